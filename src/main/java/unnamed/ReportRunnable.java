/*
 * Runnable that builds a session event from a name, the fixed error tag and extras, then
 * dispatches it with the name through the callback's session handle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ReportRunnable implements Runnable {
    public final String name;
    public final String errorTag;
    public final Bundle extras;
    public final EventBridge2 callback;

    /**
     * The extras bundle is stored by reference, so changes made to it before run() show up in the
     * event.
     */
    public ReportRunnable(EventBridge2 callback, String name, String errorTag, Bundle extras) {
        this.callback = callback;
        this.name = name;
        // The passed tag is ignored; the error event name is always used.
        this.errorTag = "_err";
        this.extras = extras;
    }

    @Override
    public final void run() {
        // The secondary value is read from the handle's extra when run() executes, not at
        // construction, so it reflects state at that time.
        ClockSource source = callback.sessionHandle.createTask().loadSession(name, errorTag, extras, "auto",
                callback.sessionHandle.getExtra().getSecondary(), false, true);
        // The built source passes through a static conversion before dispatch, and the name is
        // sent again beside it.
        callback.sessionHandle.dispatch(u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(source),
                name);
    }
}
