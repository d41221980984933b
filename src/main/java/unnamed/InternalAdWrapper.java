/*
 * Wraps a ValueSource2 and hands out its value after passing it to AdFormatRegistry.register. Both
 * getDelegate and the Supplier2 get() take the same steps on each call.
 */
package unnamed;

public final class InternalAdWrapper
implements Supplier2
{
    public final ValueSource2 delegate;

    public final com.google.android.gms.internal.ads.h getDelegate() {
        com.google.android.gms.internal.ads.h interstitialAd = this.delegate.getValue();
        AdFormatRegistry.register(interstitialAd);
        return interstitialAd;
    }

    public InternalAdWrapper(ValueSource2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives the same value as getDelegate, typed as Object to fit Supplier2.
     */
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.h interstitialAd = this.delegate.getValue();
        AdFormatRegistry.register(interstitialAd);
        return interstitialAd;
    }
}
