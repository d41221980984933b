// Stand-in for a renamed Google Mobile Ads SDK internal Dagger factory of a wrapped value (SDK not rebuilt).
package unnamed;

public class ValueWrapper1 {
    public com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u wrapped;

    public com.google.android.gms.internal.ads.u674u2cbu1d62u2cbu2071u2beu2beu2cau5d9u1427u2ceu1d62u2bbu2d1u2cau2bbu1d54u2cbu2cau2c8u640u2bbuff9eu2cbu674u2c8u2cbu1d54u674uff9eu2bbu2bcu2beu2cau674u2d1u5d9u2cbufe73u2071u674u2cbu2bcu2bbu5d9u2cbu2c8u1d62u2bfu1427u2cbu2bcu2bbu2bbu640u674u getWrapped() {
        return wrapped;
    }
}
