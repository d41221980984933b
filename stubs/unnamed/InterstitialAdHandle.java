// Stand-in for the Google Mobile Ads SDK's renamed interstitial ad class (SDK not rebuilt).
package unnamed;

public class InterstitialAdHandle {
    public AdCallbackHandler contentCallback;

    public void setContentCallback(AdCallbackHandler contentCallback) {
        this.contentCallback = contentCallback;
    }
}
