// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextUtils {
    public static unnamed.ValueProvider4 wrap(android.content.Context value) {
        return null;
    }

    public static unnamed.ValueProvider4 wrap(unnamed.AdConfig value) {
        return null;
    }

    public static unnamed.ValueProvider4 wrap(String value) {
        return null;
    }

    public static unnamed.ValueProvider4 providerOf(android.content.Context value) {
        return null;
    }

    public static unnamed.ValueProvider4 providerOf(com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 value) {
        return null;
    }

    public static unnamed.ValueProvider4 providerOf(unnamed.TimeSource value) {
        return null;
    }

    public static unnamed.ValueProvider4 applicationContext(android.content.Context value) {
        return null;
    }

    public static unnamed.ValueProvider4 stringProvider(String value) {
        return null;
    }

}
