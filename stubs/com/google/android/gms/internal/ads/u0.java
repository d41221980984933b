// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u0 {
    public u0() {
    }

    public u0(com.google.android.gms.internal.ads.uff9eu5d9u674u2bdu1d54u2c8u674u2beu2d1ufe73u2bbu1d4eu674u2cbu2c8u1d54u2bbu1d62u2beu2bfu2cbu2cau2bbu2cbu2cau5d9u2cbu1d4eu1d4eu2ceu1427u2ceu2c8u2beu1d54u2d1u1d54u2bbu2bdu2bbu2bbu2ceu2bbu2ceu2c8u2cbu2bduff9eu1d54u640u2ceu2bcu674u2cbu2c8u2c8 arg0, android.content.Context arg1, com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d arg2, unnamed.TouchEventTracker arg3, unnamed.Settings4 arg4, unnamed.EventRouter arg5, com.google.android.gms.internal.ads.u2c8u2bcu1d4eu2cbu2cbu5d9u2cbu2cbu1d62u2ceuff9eu2cbu2cbu2beu5d9u1d4eu2cau674u2bdu1d54u2c8u1d62u2bcu2cbu2bcu1d62u2bcufe73u1d54u1d4eu2bbu2bfu640u2071u1d62u5d9u674u2bcu2bbu640u2cbu2bfu2bbu674u2ceu2bfu2ceu2ceu2c8u1d62u674u2bbu2bbu2bbu2d1u2bb arg6, com.google.android.gms.internal.ads.r arg7) {
    }
}
