// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ValueRegistry {
    public static Value<Long> longValue;

    public static void register(unnamed.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 p0) {
    }
}
