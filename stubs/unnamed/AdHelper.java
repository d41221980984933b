// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdHelper {
    default void pause() {
    }

    default void resume() {
    }

    default void stop() {
    }

    default void reset() {
    }

    default void select(int value) {
    }

    default void finish() {
    }

    default void dispatchStart() {
    }

    default void dispatchStop() {
    }

    default void dispatchConfigChanged() {
    }

    default void dispatchDestroy() {
    }

    default void dispatchLowMemory() {
    }

    default void dispatchTrimMemory(int value) {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdLoaded() {
    }

    default void onAdOpened() {
    }

    default void onAdImpression() {
    }

    default void onAdFailedToLoad(int errorCode) {
    }

    public default void selectItem(int p0) {
    }
}
