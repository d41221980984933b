// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class a0 {
    public a0() {
    }

    public a0(Object arg0, android.content.Context arg1, com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 arg2, Object arg3, com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu arg4) {
    }
}
