/*
 * Decides whether a view group acts as a transition group, asking the platform on API 21 and
 * later.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;
import com.cinema.live.R;

public final class ViewGroupUtils {

    public static boolean isTransitionGroupOrBackground(ViewGroup view) {
        // Android 21+ exposes this directly on the view group
        if (Build.VERSION.SDK_INT >= 21) {
            return view.isTransitionGroup();
        }
        Boolean value = (Boolean) view.getTag(R.id.tag_transition_group);
        // Otherwise true when the tag holds true, a background is set, or a transition name
        // exists; a missing tag counts as false.
        return ((value != null) && value) || (view.getBackground() != null)
                || ViewCompat.getTransitionName(view) != null;
    }
}
