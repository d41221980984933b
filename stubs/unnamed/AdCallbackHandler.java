// Stand-in for the Google Mobile Ads SDK's renamed full-screen content callback of a mediated interstitial (SDK not rebuilt).
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public class AdCallbackHandler {
    public final AbstractAdViewAdapter adapter;
    public final InterstitialLoadListener listener;

    public AdCallbackHandler(AbstractAdViewAdapter adapter, InterstitialLoadListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
