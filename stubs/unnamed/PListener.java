// Stand-in for a renamed Google Mobile Ads SDK internal interface, the ad loaded listener (SDK not rebuilt).
package unnamed;

public interface PListener {

    default void onAdLoaded() {
    }
}
