// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class InterstitialAdHandler {
    public void onAdFailedToLoad(com.google.ads.mediation.AbstractAdViewAdapter arg0, String arg1, String arg2) {
    }

    public void onAdLoaded(com.google.ads.mediation.AbstractAdViewAdapter value) {
    }

    public void onAdFailedToShow(com.google.ads.mediation.AbstractAdViewAdapter arg0, Object arg1) {
    }

    public void onAdClicked(com.google.ads.mediation.AbstractAdViewAdapter value) {
    }

    public void onAdOpened(com.google.ads.mediation.AbstractAdViewAdapter value) {
    }

    public void onAdClosed(com.google.ads.mediation.AbstractAdViewAdapter value) {
    }
}
