// Stand-in for the Google Mobile Ads SDK's single-method listener callback, renamed (not rebuilt).
package unnamed;

public interface ResultCallback7 {
    // Implementers override one of these names; each default falls through to the next.
    default void onResult(Object target) {
        accept(target);
    }

    default void accept(Object target) {
        onSignal(target);
    }

    default void onSignal(Object target) {
        onResult(target);
    }
}
