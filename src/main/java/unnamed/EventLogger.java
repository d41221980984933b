/*
 * Forwards each result event to the shared TaskHost as an "auto"-origin "_err" event, attaching
 * the first argument as a key only when it holds text.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class EventLogger implements ResultListener {
    public final TaskHost delegate;

    @Override
    public final void onEvent(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so either takes the keyless call.
        if (TextUtils.isEmpty(str)) {
            this.delegate.logEvent("auto", "_err", bundle);
        } else {
            this.delegate.logEventWithKey("auto", "_err", bundle, str);
        }
    }

    public EventLogger(TaskHost taskHost) {
        this.delegate = taskHost;
    }
}
