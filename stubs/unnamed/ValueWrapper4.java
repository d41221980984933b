// Stand-in for a renamed Google Mobile Ads SDK internal Dagger factory of a wrapped value, a second class that the first commit also calls ValueWrapper2 (SDK not rebuilt).
package unnamed;

public class ValueWrapper4 {
    public com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu wrapped;

    public com.google.android.gms.internal.ads.u674u2d1u1d54u2c8u2bcu2bdu1d62u2ceu2beu674u2c8u2bbu2ceuff9eu1d62u1d4eu2bbu5d9ufe73u2071u2cbu2bdu2beu1d54u640u640u2ceu2bbu1d54uff9eu674u2bcu5d9u2cau2c8u640u2c8uff9eu2cbuff9eu1d54u640ufe73u640u2ceu2cbu2cbu2cbu2ceuff9eu1d62u2c8u2ceu2c8u2bbu getWrapped() {
        return wrapped;
    }
}
