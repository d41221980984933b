/*
 * Constant fixed once when the interface loads: true on API 27 (O_MR1) or later.
 */
package unnamed;

import android.os.Build;

public interface Api27Gate {
  boolean sessionHandle = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
