// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Snapshot {

    public Snapshot() {
    }

    public Snapshot(com.google.android.gms.internal.ads.ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2 arg0, unnamed.TaskExecutor arg1, String arg2, Object arg3) {
    }

    public Snapshot(android.content.Context arg0, Object arg1, com.google.android.gms.internal.ads.g6 arg2, Object arg3, com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu arg4) {
    }
}
