/*
 * Wraps a remote IBinder for the ICorrelationIdProvider interface by handing the binder and that
 * interface descriptor string to its superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProviderProxy extends com.google.android.gms.internal.ads.u2bbu5d9u2bfu2ceu674u674ufe73u2bcu2cau674u2bbu674u674ufe73u674u1d54u2cbu674u2beu2cau2beu5d9u2bcu2cbu5d9uff9eu1d62u2bcu2bfu2bbu2bcufe73u2bbu2c8u2c8u2ceu2bbu2ceu2ceuff9eu2cbu2bcu2c8uff9eu2bbu5d9u1d4eu2beuff9eu1427u1d62u2bbu674u2071u2071u64 {
    public CorrelationIdProviderProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
