// Stand-in for a renamed Google Mobile Ads SDK internal interface, the ad click listener (SDK not rebuilt).
package unnamed;

public interface CListener {
    // The ad was clicked.
    default void zzb() {
    }
}
