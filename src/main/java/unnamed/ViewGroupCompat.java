/*
 * Picks SDK-level-specific handling for a ViewGroup: createImpl returns an overlay-backed
 * ViewCallback from API 18 onward, and suppressLayout sends layout suppression to the direct call
 * on 29+, the guarded call on 18–28, or ViewGroupSuppressor below 18.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewGroup;

public class ViewGroupCompat {
    
    /**
     * Shared by all callers; once a NoSuchMethodError clears it, it stays false for the class's
     * lifetime, so later calls on API 18–28 do nothing.
     */
    public static boolean isSuppressLayoutAvailable = true;
    
    public static ViewCallback createImpl(ViewGroup viewGroup) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 18) {
            return new ViewOverlayWrapper(viewGroup);
        }
        return LegacyViewCallbacks.create(viewGroup);
    }
    
    // Calls suppressLayout directly and stops trying once the method turns out to be missing.
    @SuppressLint({"NewApi"})
    public static void suppressLayoutLegacy(ViewGroup viewGroup, boolean z) {
        if (isSuppressLayoutAvailable) {
            try {
                viewGroup.suppressLayout(z);
            } catch (NoSuchMethodError e) {
                isSuppressLayoutAvailable = false;
            }
        }
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 29) {
            group.suppressLayout(suppress);
        } else if (version >= 18) {
            suppressLayoutLegacy(group, suppress);
        } else {
            ViewGroupSuppressor.suppressLayoutLegacy(group, suppress);
        }
    }
}
