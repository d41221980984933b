/*
 * Static helper that asks the InputMethodManager to hide the soft keyboard for an activity's
 * window.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    // Hides the soft keyboard of the focused view.
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, a fresh View is used, so getWindowToken is never called on null.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flag 0 sets none of the hide-only-if options.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
