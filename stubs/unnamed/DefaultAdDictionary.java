// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class DefaultAdDictionary implements AdDictionary {
    public DefaultAdDictionary(android.content.Context arg0, com.google.android.gms.internal.ads.u640u2cbu640u2c8u2c8u2beu640uff9eu2bbuff9eu2c8u640u1d54u2beu5d9u2c8u2bbu2cbu2bbu2ceu2bbu2cbu1d62u5d9u2ceuff9eu2bcu2bbu2c8u674u2cau2bfu2beu674u1427u1427u674ufe73u674u1d4eu2d1u674u5d9u2beuff9eu2c8u674u2bbufe73u2d1u1d54u2c8u1d62u2ceufe73u2c arg1) {
    }
}
