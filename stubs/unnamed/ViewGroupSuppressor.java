// Stand-in for AndroidX transition's ViewGroupUtilsApi14 as the renamed copy names it.
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupSuppressor {
    public static void suppressLayoutLegacy(ViewGroup group, boolean suppress) {
        // Public only from API 29, unlike AndroidX's LayoutTransition-based API 14 path.
        group.suppressLayout(suppress);
    }
}
