// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class InstanceProviders {
    public static <T> ValueProvider4<T> of(final T value) {
        return new ValueProvider4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
