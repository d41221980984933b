/*
 * Runs as a task that decides whether the app should be treated as having left the foreground,
 * using state held by a shared tracker object. The run method locks on an object obtained from the
 * tracker and tests two tracker conditions. Only when both hold does it update the tracker with
 * false, log the change and pass false to each registered AppStateListener; otherwise it logs that
 * the app is still in front. Because the check, the update and the notifications all sit inside
 * one synchronized block, other code locking the same object cannot interleave with them.
 */
package unnamed;

import java.util.List;

public final class ForegroundWatcher implements Runnable {

    /**
     * Keeps the given tracker without any checks, so every state read and update in run goes
     * through this one object.
     */
    public ForegroundWatcher(com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc tracker) {
        this.lifecycleTracker = tracker;
    }

    @Override
    public final void run() {
        // Foreground state is checked and updated under the tracker's lock
        synchronized (com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.lifecycleTracker)) {
            // The update and the notifications need both conditions to be true, and the second
            // check is skipped when the first one is false.
            if (com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.lifecycleTracker)
                    && com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.lifecycleTracker)) {
                com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.lifecycleTracker, false);
                AdLogger.info("App went background");
                // The listener list comes from the tracker and is cast unchecked to
                // List<AppStateListener>; listeners are called in list order.
                for (AppStateListener listener : (List<AppStateListener>) com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(this.lifecycleTracker)) {
                    // Each callback is wrapped on its own, so an exception from one listener is
                    // logged and the remaining listeners are still notified.
                    try {
                        listener.onStateChanged(false);
                    } catch (Exception e) {
                        AdLogger.error("", e);
                    }
                }
            } else {
                AdLogger.info("App is still foreground");
            }
        }
    }

    /**
     * Public and final, so the tracker is fixed at construction and other code can read it.
     */
    public final com.google.android.gms.internal.ads.u2bfu2bbu2bdu2bcu2071u2cbu5d9u2cbu1427u2bbu674u2bcu2bfu2cbu1d62u2bdu674u2bduff9eu2c8uff9eu2ceu1427u2cbu2bbu2bcu1d4eu2c8u2ceu2cau2ceu1d54u674uff9eu2cau2beu2bfu2cbu640u2cau674u2cbu1d54u2beu2ceu2bbu674u1d62u2cbu1d62u2bdu674uff9eu2bcu2beu2bc lifecycleTracker;
}
