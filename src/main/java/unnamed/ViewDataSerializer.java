/*
 * Turns a view's data into JSON, by filling or building objects.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewDataSerializer {
    void populate(View view, JSONObject json, ViewInfo viewInfo, boolean flag);

    JSONObject toJson(View view);
}
