// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdEventWrapper {

    public AdEventWrapper() {
    }

    public AdEventWrapper(com.google.android.gms.internal.ads.u5d9u2bbu1d4eu2d1u2c8u2bbu2bcu2bdu674u2c8u2bbu2bbu2bcu2bdu2bbu1427u2beu1d4eu1d62u2bcu1d62u1d62u1d4eu5d9ufe73u2cbu674u2bdu2ceu2cbu2bbu674u674u1d62u2beu2bfu2bbu1d54u2d1u2bcu2ceu2c8u2d1u674u1d62uff9eu2071u2bbu2cau674u2cau5d9u2bcu1d62u2c8u2b arg0) {
    }
}
