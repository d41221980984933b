// Stand-in for a renamed Play services bundle helper (not rebuilt).
package unnamed;

import android.os.Bundle;

public class BundleUtils {
    // Returns the bundle stored under the key, putting a new empty one there first if absent.
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        if (child == null) {
            child = new Bundle();
            bundle.putBundle(key, child);
        }
        return child;
    }
}
