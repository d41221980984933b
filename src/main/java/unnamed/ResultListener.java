/*
 * Callback for events named by category and action, with Bundle parameters.
 */
package unnamed;

import android.os.Bundle;

public interface ResultListener {
    void onEvent(String category, String action, Bundle params);
}
