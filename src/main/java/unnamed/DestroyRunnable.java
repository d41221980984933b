/*
 * Wraps one target object so that its destroy call can be handed off as a Runnable, for example to
 * an executor or handler. The target is captured at construction, and destroy runs only when run
 * is invoked.
 */
package unnamed;

public final class DestroyRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u target;

    public DestroyRunnable(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u target) {
        this.target = target;
    }

    /**
     * Static factory equivalent to the constructor; each call returns a new wrapper, even for the
     * same target.
     */
    public static Runnable create(com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u target) {
        return new DestroyRunnable(target);
    }

    @Override
    public final void run() {
        this.target.destroy();
    }
}
