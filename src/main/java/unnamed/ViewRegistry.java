/*
 * Groups four view containers: state per view, views keyed by integer in a SparseArray, a buffer
 * of views, and views looked up by name.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public class ViewRegistry {

  public final KeyValueMap<View, ViewState> viewStates =
    new KeyValueMap<View, ViewState>();
  public final SparseArray<View> sparseViews = new SparseArray<>();
  public final ItemBuffer<View> viewBuffer =
    new ItemBuffer<>();
  public final KeyValueMap<String, View> viewsByName =
    new KeyValueMap<String, View>();

}
