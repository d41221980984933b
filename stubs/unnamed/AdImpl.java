// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdImpl extends AdResult {
    public AdImpl() {
    }

    public AdImpl(unnamed.ClientConfig arg0, android.content.Context arg1, com.google.android.gms.internal.ads.u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6 arg2, Object arg3) {
    }

    public static Object requestOf(unnamed.AdImpl arg0) {
        return null;
    }

    public static Object paramsOf(unnamed.AdImpl arg0) {
        return null;
    }
}
