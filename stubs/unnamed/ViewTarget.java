// Stand-in for Material's ViewUtils alpha helper as the renamed copy names it.
package unnamed;

import android.view.View;

public final class ViewTarget {
    public static float getViewAlpha(View view) {
        return view.getAlpha();
    }
}
