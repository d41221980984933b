/*
 * Static helpers that convert density-independent pixels to whole pixels and open a URL through a
 * view intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;

public class ScreenUtils {

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context.getResources(), dp);
    }

    public static int dpToPx(Resources resources, int dp) {
        // applyDimension scales by the display density and Math.round picks the nearest pixel: 16
        // dp gives 24 px at density 1.5 and 42 px at density 2.625.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    // Opens the url in the browser.
    public static void openPage(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
