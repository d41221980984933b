// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.content.Context;

public class ActivityEvent {
    // Wraps the context for the measurement service's binder calls.
    public static Object setActivity(Context context) {
        return new BinderWrapper(context);
    }

    public static Object wrap(Object value) {
        return new BinderWrapper(value);
    }

    public static Object create(Object value) {
        return null;
    }

    public static Object toDrawable(unnamed.AdResource p0) {
        return null;
    }
}
