/*
 * Declares showing, dismissing and visibility checks for a popup, plus access to its list view.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup
{
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
