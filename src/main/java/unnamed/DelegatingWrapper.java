/*
 * Adapts a ComponentCallbacks object to the ads-library superclass by forwarding that superclass's
 * zzb hook to the wrapped object's onCallback.
 */
package unnamed;

public final class DelegatingWrapper extends com.google.android.gms.internal.ads.u2caufe73u2c8u2bbu2cbu2ceu1d54u1d54u2ceu2bfu2bbu1d62u1d54u640u2bcu1d54uff9eu1d4eu674u2c8u640u2ceu2ceu2ceuff9eu2bdu2c8u674u2bfu674u2ceu674u2bcu2bdu5d9u2ceu674u2bdu674u2071uff9eu2d1u2ceuff9eu2cbu1427u2cbuff9eu2beu2071uff9eu1d54u2bcu2bbu2ca {
    public final ComponentCallbacks delegate;

    public DelegatingWrapper(final ComponentCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zzb() {
        // The delegate is stored as given, so a null one only shows up here, when zzb runs.
        this.delegate.onCallback();
    }
}
