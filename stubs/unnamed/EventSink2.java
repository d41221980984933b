// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface EventSink2 {
    default void reportLoaded() {
    }

    default void reportFtl(unnamed.AdError error) {
    }

    default void applyScarFlag(boolean enabled) {
    }

    default void onUpdate(unnamed.SignalSource value) {
    }

    default void onAdFailedToLoad(AdFailure error) {
    }
}
