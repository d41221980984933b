// Stand-in for a renamed Google Mobile Ads SDK internal binder base class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2bbu5d9u2ceu2bbu2ceu1d62u2bbu1d4euff9eu1427u2071u1d62u2d1u5d9u1d54u2bbu5d9u2cbu2c8u1d4eu674u2ceu2ceuff9eu2bfu1d62u2bcu5d9uff9eu2bbu2ceu1d62uff9eu2bcu1d54u1d62u1d54u2c8uff9eu2bbu2beu1d54u2ceu2cau1427u1d62u5d9u2beu674u640ufe73u2d1u2ceu2bb extends android.os.Binder implements android.os.IInterface {

    public u2bbu5d9u2ceu2bbu2ceu1d62u2bbu1d4euff9eu1427u2071u1d62u2d1u5d9u1d54u2bbu5d9u2cbu2c8u1d4eu674u2ceu2ceuff9eu2bfu1d62u2bcu5d9uff9eu2bbu2ceu1d62uff9eu2bcu1d54u1d62u1d54u2c8uff9eu2bbu2beu1d54u2ceu2cau1427u1d62u5d9u2beu674u640ufe73u2d1u2ceu2bb() {
    }

    public u2bbu5d9u2ceu2bbu2ceu1d62u2bbu1d4euff9eu1427u2071u1d62u2d1u5d9u1d54u2bbu5d9u2cbu2c8u1d4eu674u2ceu2ceuff9eu2bfu1d62u2bcu5d9uff9eu2bbu2ceu1d62uff9eu2bcu1d54u1d62u1d54u2c8uff9eu2bbu2beu1d54u2ceu2cau1427u1d62u5d9u2beu674u640ufe73u2d1u2ceu2bb(Object arg0) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
