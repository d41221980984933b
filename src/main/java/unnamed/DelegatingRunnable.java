/*
 * Runnable adapter that hands its stored task to the SignalRegistry singleton when run, instead of
 * executing the task itself.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.uff9eu2ceu2bcu5d9u2ceu2bbu2bdu2c8u674uff9eu2cbu2071u1d62u2bduff9eu2d1ufe73u5d9u2cbu674u2bbu2ceu640u1d62u2bfu2bcu1d54u2c8u2ceu2bcuff9eufe73u2ceu1d4eu2ceu2bcu1d54u2beu2071u5d9ufe73u1d62u1d54u2bbu2d1u2ceu674u2bfu1d62u2bfu1d4euff9eu1d62u2bfu delegate;

    @Override
    public final void run() {
        // Each run submits the same task again, and the registry instance is looked up fresh on
        // every call.
        SignalRegistry.getInstance().submit(this.delegate);
    }

    /**
     * Stores the given reference as is, without copying or checking it.
     */
    public DelegatingRunnable(com.google.android.gms.internal.ads.uff9eu2ceu2bcu5d9u2ceu2bbu2bdu2c8u674uff9eu2cbu2071u1d62u2bduff9eu2d1ufe73u5d9u2cbu674u2bbu2ceu640u1d62u2bfu2bcu1d54u2c8u2ceu2bcuff9eufe73u2ceu1d4eu2ceu2bcu1d54u2beu2071u5d9ufe73u1d62u1d54u2bbu2d1u2ceu674u2bfu1d62u2bfu1d4euff9eu1d62u2bfu task) {
        this.delegate = task;
    }
}
