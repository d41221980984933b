// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ActionTarget {
    public int code;

    public void setCode(int code) {
        this.code = code;
    }

    public void attach(com.google.android.gms.internal.ads.u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 p0) {
    }
}
