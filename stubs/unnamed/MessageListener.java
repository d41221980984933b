// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class MessageListener extends Show {

    public MessageListener() {
    }

    public MessageListener(com.google.android.gms.internal.ads.u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb[] arg0, com.google.android.gms.internal.ads.u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5 arg1, unnamed.ShowListener arg2, Object arg3) {
    }
}
