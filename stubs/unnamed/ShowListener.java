// Stand-in for a renamed Google Mobile Ads SDK internal interface, the listener of a full-screen ad's show call (SDK not rebuilt).
package unnamed;

public interface ShowListener {
    void onShowSucceeded();

    void onEvent(AdError event);

    void onShowError(AppException error);
}
