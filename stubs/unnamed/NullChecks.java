// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class NullChecks {
    public static void checkNotNull(com.google.android.gms.internal.ads.u2c8u2bduff9eu2cbu1d54u2cbu2bbu1427u2bdu1d54u2bcu2071u2cbu2bfufe73u1d54u674uff9eu2ceu1d54u2cbu2bcu2cbu674u2cbu674u1d62u2c8u2bcu5d9u674u2ceu5d9u2bdu2c8u2bcu2beu674u2bcu2bbu2bbu2caufe73u2cbu2ceu2071u2bbu2bbu640u1d54u2c8u1d62uff9eu2beuff9eu value) {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
