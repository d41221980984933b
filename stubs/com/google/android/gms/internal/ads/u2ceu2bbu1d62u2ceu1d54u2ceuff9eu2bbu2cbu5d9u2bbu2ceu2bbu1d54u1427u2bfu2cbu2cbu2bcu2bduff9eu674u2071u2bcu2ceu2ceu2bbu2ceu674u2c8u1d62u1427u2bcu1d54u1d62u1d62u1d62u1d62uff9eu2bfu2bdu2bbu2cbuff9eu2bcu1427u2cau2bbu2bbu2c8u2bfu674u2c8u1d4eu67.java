// Stand-in for a renamed Google Mobile Ads SDK internal binder proxy (SDK not rebuilt).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class u2ceu2bbu1d62u2ceu1d54u2ceuff9eu2bbu2cbu5d9u2bbu2ceu2bbu1d54u1427u2bfu2cbu2cbu2bcu2bduff9eu674u2071u2bcu2ceu2ceu2bbu2ceu674u2c8u1d62u1427u2bcu1d54u1d62u1d62u1d62u1d62uff9eu2bfu2bdu2bbu2cbuff9eu2bcu1427u2cau2bbu2bbu2c8u2bfu674u2c8u1d4eu67 implements u2ceu2bbuff9eu2bbu1d62u2c8u1d62u2ceu2ceu674u2c8u1d54u2ceuff9eu2c8u674u2d1u2bcu2cbu2d1u1d62u674u2bcu2bcu2bduff9euff9eu674u1d4eu2ceu5d9u2ceufe73u674u2cbu1d4eu2ceu2cbu2ceu2bbu1d62u1d4eu1d54u640u674u2ceu2bbu2cbufe73u2bbu1d54u2cbu2bbu2bfu674u {
    private final IBinder remote;

    public u2ceu2bbu1d62u2ceu1d54u2ceuff9eu2bbu2cbu5d9u2bbu2ceu2bbu1d54u1427u2bfu2cbu2cbu2bcu2bduff9eu674u2071u2bcu2ceu2ceu2bbu2ceu674u2c8u1d62u1427u2bcu1d54u1d62u1d62u1d62u1d62uff9eu2bfu2bdu2bbu2cbuff9eu2bcu1427u2cau2bbu2bbu2c8u2bfu674u2c8u1d4eu67(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
