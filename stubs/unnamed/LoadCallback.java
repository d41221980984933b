// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface LoadCallback {
    default void onStart() {
    }

    default void load() {
    }

    default void onResult(unnamed.AdResult adResult) {
    }
}
