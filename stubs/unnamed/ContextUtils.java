// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextUtils {
    public static <T> ValueProvider4<T> wrap(final T value) {
        return new ValueProvider4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> providerOf(final T value) {
        return new ValueProvider4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> applicationContext(final T value) {
        return new ValueProvider4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> stringProvider(final T value) {
        return new ValueProvider4<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }
}
