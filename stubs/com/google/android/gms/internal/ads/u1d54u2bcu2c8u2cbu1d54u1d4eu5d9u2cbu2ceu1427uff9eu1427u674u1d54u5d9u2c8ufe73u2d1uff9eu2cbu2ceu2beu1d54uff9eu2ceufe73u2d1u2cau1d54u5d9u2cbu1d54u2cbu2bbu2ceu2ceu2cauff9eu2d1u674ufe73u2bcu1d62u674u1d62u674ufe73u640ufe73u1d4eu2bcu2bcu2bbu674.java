// Stand-in for a renamed Google Mobile Ads SDK internal class: the Play services client of the remote signal service (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final Object connectionCallbacks;
    public final Object failedListener;

    public u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674(android.content.Context context, android.os.Looper looper, Object connectionCallbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    // No Play services connection exists here: the service is a local stand-in.
    public u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff getService() throws android.os.RemoteException {
        return new u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff();
    }
}
