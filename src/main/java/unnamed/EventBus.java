/*
 * Records incoming npa decisions into the settings bridge and then notifies the npa listeners.
 * post first checks two feature flags and the stored check time, then writes a timeout and
 * timestamp pair, then calls stop. stop forwards to the listeners only when the send flag is on.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6;

public final class EventBus {
    public final TimeSource sessionHandle;
    public final SettingsBridge settingsBridge;

    public final u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 npaListeners;

    public EventBus(TimeSource sessionHandle, SettingsBridge settingsBridge, u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 npaListeners) {
        this.sessionHandle = sessionHandle;
        this.settingsBridge = settingsBridge;



        this.npaListeners = npaListeners;

    }

    /**
     * Stores an npa decision, ignoring decisions older than the stored one.
     */
    public final void post(int state, long timestamp) {
        // When this flag is on, the decision is dropped before any check or write.
        if (ResourceHolder.getExtra().isEnabled(AuthUtil.npaFlag)) {

            return;
        }

        // Uses the sign of the difference, so timestamp 100 against a stored 150 gives -50 and
        // returns early.
        if (timestamp - this.settingsBridge.getNextCheckTime() < 0) {
            AppLogger.log("Receiving npa decision in the past, ignoring.");

            return;
        }

        // With the send flag off, -1 is stored in place of the given state.
        if (!ResourceHolder.getExtra().isEnabled(AuthUtil.npaSendFlag)) {
            this.settingsBridge.setTimeout(-1);
            this.settingsBridge.setLastCheckTime(timestamp);
        } else {
            this.settingsBridge.setTimeout(state);
            this.settingsBridge.setLastCheckTime(timestamp);
        }
        // Runs after both writes, so the listeners are notified only once the new state is stored.
        stop();
    }

    public final void stop() {
        // Mirrors the send flag in post, so nothing reaches the listeners when that flag is off.
        if (!ResourceHolder.getExtra().isEnabled(AuthUtil.npaSendFlag)) {

            return;
        }
        this.npaListeners.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ();
    }

}
