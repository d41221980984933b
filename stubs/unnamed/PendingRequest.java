// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.os.Bundle;

public class PendingRequest<T> {
    public PendingRequest(int arg0, int arg1, Bundle arg2) {
    }

    public void handleBundle(T passedBundle) {
    }

    public boolean shouldRetry() {
        return false;
    }
}
