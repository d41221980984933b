/*
 * Turns interstitial load results into calls on a mediation listener. On success it stores the
 * loaded ad on the adapter and attaches a content callback, then tells the listener.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class InterstitialAdForwarder extends AdCallback {
    public final AbstractAdViewAdapter mediationAdapter;
    public final InterstitialLoadListener listener;

    public InterstitialAdForwarder(AbstractAdViewAdapter adapter, InterstitialLoadListener listener) {
        this.mediationAdapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 error) {
        // The adapter goes along with the error so the listener knows which adapter failed.
        this.listener.onAdFailedToLoad(this.mediationAdapter, error);
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The cast expects an InterstitialAdHandle, and any other object throws
        // ClassCastException.
        InterstitialAdHandle interstitialAd = (InterstitialAdHandle) loadedAd;
        AbstractAdViewAdapter adapter = mediationAdapter;
        // The ad is stored before the listener is notified, so the adapter already holds it when
        // onAdLoaded runs.
        adapter.mInterstitialAd = interstitialAd;
        // Forward later full-screen events of the loaded ad to the same listener
        interstitialAd.setContentCallback(
                new AdCallbackHandler(adapter, this.listener));
        this.listener.onAdLoaded(
                this.mediationAdapter);
    }
}
