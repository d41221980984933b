// Stand-in for Play services' ObjectWrapper, renamed (not rebuilt): a local binder that carries an object.
package unnamed;

import android.app.Activity;
import android.os.Binder;
import android.os.IBinder;

public class BinderWrapper extends Binder {
    public final Object value;

    public BinderWrapper(Object value) {
        this.value = value;
    }

    public static IBinder resolveBinder(Object value) {
        return new BinderWrapper(value);
    }

    public static BinderWrapper wrap(Activity activity) {
        return new BinderWrapper(activity);
    }

    // The wrapped object, or null when the wrapper did not come from this process.
    public static Object unwrapContext(Object wrapper) {
        return wrapper instanceof BinderWrapper ? ((BinderWrapper) wrapper).value : null;
    }
}
