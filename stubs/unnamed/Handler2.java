// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface Handler2 {
    default void onActiveViewChanged(unnamed.RegionLayout regionLayout) {
    }
}
