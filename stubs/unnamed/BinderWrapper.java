// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.app.Activity;
import android.content.Context;

public class BinderWrapper {
    public static Object resolveBinder(Context arg0) {
        return null;
    }

    public static Object wrap(Activity arg0) {
        return null;
    }
}
