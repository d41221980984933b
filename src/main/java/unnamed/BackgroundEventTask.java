/*
 * Records the app's move to the background when run on the task's host: clears pending work, logs
 * it, stores a true background flag, and, only when the config is not active, updates the shared
 * timer and may attach elapsed time to a bundle. The "_ab" event is then always logged with the
 * host's start time.
 */
package unnamed;

import android.os.Bundle;

public final class BackgroundEventTask implements Runnable {
    public final PollingTask host;

    @Override
    public final void run() {
        boolean firedNativeEvent;
        PollingTask appHost = this.host;
        FlagsHandler service = appHost.handler;
        // The host's start time becomes the "_ab" event's time, while the interval value drives
        // the timer below.
        long pending = appHost.startMillis;
        long intervalMillis = appHost.intervalMillis;
        service.handler.clearPending();
        service.handler.app.getLog().getInfo().logInfo("Application going to the background");
        BooleanPrefStore backgroundFlag = service.handler.app.createStore().backgroundFlag;
        firedNativeEvent = true;
        // Stored before the config check, so the flag is set whether or not the config is active.
        backgroundFlag.storeBoolean(true);
        Bundle bundle = new Bundle();
        if (!service.handler.app.getConfig().isActive()) {
            service.handler.timer.markTime(intervalMillis);
            if (service.handler.app.getConfig().getFlag(null, ConfigFlags.BACKGROUND_EVENT)) {
                TimedEvent timer = service.handler.timer;
                long start = timer.start;
                // With start 1000 and interval value 4000, "_et" is 3000, and the next measurement
                // starts from 4000.
                timer.start = intervalMillis;
                // Elapsed time since the last recorded start
                bundle.putLong("_et", intervalMillis - start);
                com.google.android.gms.measurement.internal.u2bbu2ceu2c8u1d54u2bcuff9eu2bbu2ceu2bbu674u2bbu674u2ceu2bbu2bbu2cbu2cbu674u2cbu1d62u1427u2ceu2bbu2bcu1d62uff9eu2bcu2ceu2beu2d1u2cbu2ceu2c8u2071u2071u1427u1d4eu1d54u2beu2bbu2ceu2bfu674u2bbu2bbu2bbuff9eu2c8u1d54u2c8u640u674u2ceu1d4eu5d9u2c.ʻˋﾞˎˑˈᵢﾞʼˋˎʿˋיʻˋˎʻʿʼᵎˊٴᵔˎᵔᵔᵎˊˋᵔⁱʻʽˈʻˈᐧᵔʾʼⁱᵢʿٴﹳⁱʻﾞˎⁱיٴﾞˋˈʿˎﾞˈˎᵎᵔᵢʻʼʾʼʻʼʼˈˋˈٴⁱﾞﹳˋˋʻˈٴˋⁱʼᵎˋٴʻⁱˈٴʽٴٴٴʼٴˑ(
                        service.handler.app.getStateProvider().current(true), bundle, true);
            } else {
                // Tells dispatch below that no event was sent.
                firedNativeEvent = false;
            }
            service.handler.timer.dispatch(false, firedNativeEvent, intervalMillis);
        }
        // Runs in every case; the bundle stays empty unless the "_et" branch ran.
        service.handler.app.getEventLogger().logEvent("auto", "_ab", pending, bundle);
    }

    public BackgroundEventTask(PollingTask appHost) {
        this.host = appHost;
    }
}
