/*
 * Packages a listener set, a request id and a request so that running the task passes the same id
 * and request to every listener in the set. Delivery happens one listener after another on the
 * thread that runs the task. The fields are fixed at construction, so each run delivers the same
 * pair.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8;

import java.util.concurrent.CopyOnWriteArraySet;

public final class BroadcastTask implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int requestId;
    public final Computable request;

    @java.lang.Override
    public final void run() {
        CopyOnWriteArraySet listenerSet = this.listeners;
        int id = this.requestId;
        Computable req = this.request;

        // The loop walks a snapshot of the copy-on-write set, so listeners added or removed during
        // delivery don't affect this pass and no concurrent-modification error occurs. The
        // unchecked cast means an element of another type fails only here.
        for (u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8 listener : (CopyOnWriteArraySet<u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8>) listenerSet) {
            listener.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(id,
                    req);
        }
    }

    public BroadcastTask(CopyOnWriteArraySet listeners, int requestId, Computable request) {
        this.listeners = listeners;
        this.requestId = requestId;
        this.request = request;
    }
}
