// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface Loader2 {
    default unnamed.ConfigTask2 resolve(com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c request) {
        return null;
    }

    public default boolean get() {
        return false;
    }
}
