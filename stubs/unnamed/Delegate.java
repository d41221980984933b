// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Delegate {
    public void receive(com.google.android.gms.internal.ads.u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e p0) {
    }
}
