/*
 * Callback that holds one value fixed at construction and passes it to each TaskHolder that
 * reaches onResult.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1;

public final class ValueWrapper2 implements ResultCallback7 {
    /**
     * Set once in the constructor and never reassigned, so every onResult call delivers the same
     * instance.
     */
    public final u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 value;

    @Override
    public final void onResult(Object object) {
        // The incoming result must be a TaskHolder; anything else throws ClassCastException, and a
        // null result throws NullPointerException at the next call.
        TaskHolder taskHolder = (TaskHolder) object;
        taskHolder.onAdValue(this.value);
    }

    public ValueWrapper2(u2cau2c8u2bbu5d9u2ceu1427u2bbu674u1d54u2beu2c8u2bcu2bbu5d9u2c8u2cbu5d9u2bcu2c8u2beu2ceu2cbu2beu5d9u2cbu2c8u1d62u2bbu2bcu2d1u2ceuff9euff9euff9eu640u1d54u2ceu2ceu2bdu1d62uff9eu5d9u2c8u2cau2bfu2cau1d54u2ceu5d9u674u1d54u2beu5d9u2cbu2d1u2bbu1 value) {
        this.value = value;
    }
}
