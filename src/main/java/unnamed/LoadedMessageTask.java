/*
 * Runnable that, when run, checks the status of a JsEngine while holding a lock obtained from the
 * adapter; for any status other than -1 or 1 it rejects the engine, queues a new MessageTask built
 * from the wrapper on SignalRegistry's executor and logs the rejection.
 */
package unnamed;

import com.google.android.gms.internal.ads.u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau;

public final class LoadedMessageTask implements Runnable {
    public final u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau itemAdapter;
    public final JsEngine messageSource;
    public final JsEngineWrapper settings;

    public LoadedMessageTask(u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau adapter, JsEngine jsEngine, JsEngineWrapper wrapper) {
        this.itemAdapter = adapter;
        messageSource = jsEngine;
        this.settings = wrapper;
    }

    @Override
    public final void run() {
        // The lock object comes from a static call that takes this adapter, so no other block
        // synchronized on that same object can run between the status check and the reject.
        synchronized (com.google.android.gms.internal.ads.u640u2cbu2ceu674u1d54u2071u674u2bbu2d1u2bcu1d4eu2cau2bdu674uff9eu2c8u2ceu2cau2bbu2071u2bbuff9eu674u2cbu2cbu2bcu2bbu2cbu2ceu2cbu2ceu2ceu2bfu1427u2bbu640u640u2ceu1d62u2bbuff9eu2bcu1d54u2beu2ceuff9eu2cbu1d62u2d1u2cbu2bcu2cau2bdu2cbu2cbu2cau.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.itemAdapter)) {
            // Any status other than -1 or 1 means the message is rejected
            if (this.messageSource.getStatus() != -1) {
                // A status of 0, for example, passes both checks and is rejected, while -1 and 1
                // leave the engine untouched and schedule nothing.
                if (this.messageSource.getStatus() != 1) {
                    this.messageSource.reject();
                    // The replacement task is handed to the shared executor instead of being run
                    // inline here.
                    SignalRegistry.executor.execute(MessageTask.create(this.settings));
                    AppLogger.log("Could not receive loaded message in a timely manner. Rejecting.");
                }
            }
        }
    }
}
