// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2caufe73u2c8u2bbu2cbu2ceu1d54u1d54u2ceu2bfu2bbu1d62u1d54u640u2bcu1d54uff9eu1d4eu674u2c8u640u2ceu2ceu2ceuff9eu2bdu2c8u674u2bfu674u2ceu674u2bcu2bdu5d9u2ceu674u2bdu674u2071uff9eu2d1u2ceuff9eu2cbu1427u2cbuff9eu2beu2071uff9eu1d54u2bcu2bbu2ca {
    public void zzb() {
    }
}
