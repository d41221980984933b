// Stand-in for a renamed Google Mobile Ads SDK internal interface (SDK not rebuilt).
package unnamed;

public interface AdListener2 {
    default void start() {
    }

    default void dispatchPause() {
    }

    default void dispose() {
    }
}
