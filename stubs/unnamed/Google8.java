// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Google8 {
    public static Google8 getInstance() {
        return null;
    }

    public com.google.android.gms.internal.ads.u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c newClient(android.content.Context context, Settings4 settings) {
        return new com.google.android.gms.internal.ads.u640u1d62u2bbu1d62u674u1d4euff9euff9euff9eu2071u5d9u1d54u674u2cau2c8u2beu5d9u2bbu5d9u1d62u1427u1d4eu2bbu1d4eu2ceu2071u2cbu640u2ceuff9eu1d4eu1d4eu2bcu2bcu2bfu1d4eu5d9u5d9u2beu1d62u2bcu2bcu5d9u2cbu2bfu2beu2bcu1427u2bfu1d62u1d62u2ceu1427u2c();
    }
}
