/*
 * Passes each ad lifecycle callback straight to the event sink. Only a successful load and a
 * failed load also update the load-state tracker, so it records how loading ended but none of the
 * other events.
 */
package unnamed;

public final class AdLifecycleHandler implements AdHelper {
    public final AdEventSink bannerLoader;
    public final LoadStateTracker sessionTracker;

    public AdLifecycleHandler(AdEventSink bannerLoader, LoadStateTracker sessionTracker) {
        this.bannerLoader = bannerLoader;
        this.sessionTracker = sessionTracker;
    }

    @Override
    public final void onAdClicked() {
        bannerLoader.onAdClicked();
    }

    @Override
    public final void onAdClosed() {
        bannerLoader.onAdClosed();
    }

    @Override
    public final void onAdLoaded() {
        bannerLoader.onAdLoaded();
        // Runs after the sink has been told, so the sink handles the load before the tracker marks
        // it loaded.
        sessionTracker.markLoaded();
    }

    @Override
    public final void onAdOpened() {
        bannerLoader.onAdOpened();
    }

    @Override
    public final void onAdImpression() {
        bannerLoader.onAdImpression();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        bannerLoader.onAdFailedToLoad(errorCode);
        // The tracker is marked failed only after the sink has received the error code.
        sessionTracker.markFailed();
    }
}
