// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RequestSender {

    public RequestSender() {
    }

    public RequestSender(com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu arg0, String arg1, com.google.android.gms.internal.ads.u2c8u2071u2cbu674u674u2bbu2bbu674ufe73u2cau2bbu2d1u2bdu2ceu2bcu2ceu2071u2bbuff9eu1d62u1d4eu5d9u1427u2beu1d62u674ufe73u2ceu2bbu1d62u1d62u674u1d62u2cbu2bdu2beu2ceufe73ufe73u640u2bfu2cbu1d54u2ceu2c8u1d62u1427u2ceu674u2bbu1d4eu1d62u2cbu2cau2 arg2, String arg3) {
    }
}
