// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class SupplierUtils {
    public static <T> Supplier<T> ofInstance(final T instance) {
        return new Supplier<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }

    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        return Wrappers.ensureWrapped(supplier);
    }
}
