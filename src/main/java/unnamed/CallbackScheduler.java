/*
 * Contract for posting a progress listener's callback on a Handler and removing it.
 */
package unnamed;

import android.os.Handler;

public interface CallbackScheduler {

    void postCallback(Handler handler, ProgressListener listener);

    void removeCallback(ProgressListener listener);
}
