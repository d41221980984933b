// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdActionHandler {
    default void onCreate() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onTrimMemory(int value) {
    }

    default void onPause() {
    }

    default void onResume() {
    }
}
