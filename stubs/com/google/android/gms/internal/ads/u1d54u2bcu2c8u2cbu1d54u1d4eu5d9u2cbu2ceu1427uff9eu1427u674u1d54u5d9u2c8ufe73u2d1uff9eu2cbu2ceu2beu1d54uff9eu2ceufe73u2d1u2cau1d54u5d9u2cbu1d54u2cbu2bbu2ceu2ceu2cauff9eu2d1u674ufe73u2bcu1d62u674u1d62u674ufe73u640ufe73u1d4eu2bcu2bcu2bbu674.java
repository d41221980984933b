// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674 {
    public final android.content.Context arg0;
    public final android.os.Looper arg1;
    public final Object arg2;
    public final Object arg3;

    public u1d54u2bcu2c8u2cbu1d54u1d4eu5d9u2cbu2ceu1427uff9eu1427u674u1d54u5d9u2c8ufe73u2d1uff9eu2cbu2ceu2beu1d54uff9eu2ceufe73u2d1u2cau1d54u5d9u2cbu1d54u2cbu2bbu2ceu2ceu2cauff9eu2d1u674ufe73u2bcu1d62u674u1d62u674ufe73u640ufe73u1d4eu2bcu2bcu2bbu674(android.content.Context arg0, android.os.Looper arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

}
