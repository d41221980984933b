// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class i0 {

    public i0() {
    }

    public i0(com.google.android.gms.internal.ads.u674u2cbu5d9u2ceu2c8u2bbu1d4eu2bbu1d54u2beu2ceu2ceu2bbu674u2bfu1d62u1d62u2bdu5d9u640u2ceu2ceu2cbu1d4eu1d62u674u2c8u2071u640u2bcu2cbu2bbu2bcu1d54u1427u2bbu2beu2c8u2bbu640u2c8u1d62u2c8u2ceu674u2cbu2cbufe73u5d9u674u640u2cbuff9eu2cbu1d62u2bd arg0, com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u arg1, com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu arg2, unnamed.CacheStore2 arg3, unnamed.CoreConfig arg4, unnamed.ConsentManager arg5, android.content.Context arg6, com.google.android.gms.internal.ads.g6 arg7, unnamed.Settings4 arg8, unnamed.AdFormat arg9, Object arg10) {
    }
}
