// Stand-in for a renamed Play services class (gms) (not rebuilt).
package unnamed;

import android.app.Activity;

public class Wrappers {
    // Wraps the activity for the measurement service's binder calls.
    public static Object wrap(Activity activity) {
        return new BinderWrapper(activity);
    }
    // Memoizes the supplier: the first value it gives is kept and returned from then on.
    public static <T> Supplier<T> ensureWrapped(final Supplier<T> supplier) {
        return new Supplier<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = supplier.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static <T> Supplier<T> wrap(Supplier<T> supplier) {
        return supplier;
    }
}
