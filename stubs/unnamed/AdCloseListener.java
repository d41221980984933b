// Stand-in for the Google Mobile Ads SDK's interstitial close-button listener, renamed (SDK not rebuilt).
package unnamed;

public interface AdCloseListener {
    void onClose();
}
