// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Providers {
    public static <T> ValueProvider4<T> of(final Object factory) {
        return new ValueProvider4<T>() {
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                if (value == null) {
                    value = ((ValueProvider4<T>) factory).get();
                }
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> memoize(final Object factory) {
        return new ValueProvider4<T>() {
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                if (value == null) {
                    value = ((ValueProvider4<T>) factory).get();
                }
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> providerFor(final Object factory) {
        return new ValueProvider4<T>() {
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                if (value == null) {
                    value = ((ValueProvider4<T>) factory).get();
                }
                return value;
            }
        };
    }

    public static <T> ValueProvider4<T> wrap(final Object factory) {
        return new ValueProvider4<T>() {
            private T value;

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                if (value == null) {
                    value = ((ValueProvider4<T>) factory).get();
                }
                return value;
            }
        };
    }
}
