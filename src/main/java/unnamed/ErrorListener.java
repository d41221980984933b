/*
 * Callback interface whose single method receives the Exception reported on failure.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ErrorListener
  {
    void onFailure(@RecentlyNonNull Exception ex);
  }
