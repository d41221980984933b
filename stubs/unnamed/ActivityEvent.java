// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.content.Context;

public class ActivityEvent {
    public static Object setActivity(Context arg0) {
        return null;
    }

    public static Object wrap(Object arg0) {
        return null;
    }
}
