/*
 * Adds view attach and detach callbacks to ViewListener.
 */
package unnamed;

import android.view.View;

public interface ViewCallback extends ViewListener {

    void onViewAttached(View view);

    void onViewDetached(View view);
}
