/*
 * Callback interface with a single method that receives a ReceivedItem marked as non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface Receiver {
    void receive(@RecentlyNonNull ReceivedItem item);
}
