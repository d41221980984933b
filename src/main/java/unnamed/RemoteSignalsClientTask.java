/*
 * Connects a remote client on the registry's looper and, once connected, registers a callback with
 * the remote service, reporting any failure through the task's callback as status code 1.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteSignalsClientTask extends SignalsClientTaskBase {

    public RemoteSignalsClientTask(Context context) {
        Looper looper = SignalRegistry.getInstance().getLooper();
        // The task itself is passed as both listener arguments, so the client's connection events
        // come back to this object.
        this.client = new com.google.android.gms.internal.ads.u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674(context,
                looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // Setting the flag under the lock before registering stops a repeated onConnected call
            // from registering twice.
            if (!this.connecting) {
                this.connecting = true;
                try {
                    this.client.getService().registerCallback(this.isLoaded, new ClientCallback(this));
                } catch (RemoteException | IllegalArgumentException unused) {
                    this.callback.onError(new StatusCode(1));
                } catch (Throwable e) {
                    SignalRegistry.getLogger().log(e, "RemoteSignalsClientTask.onConnected");
                    this.callback.onError(new StatusCode(1));
                }
            }
        }
    }
}
