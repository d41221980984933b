// Stand-in for a renamed library helper class (origin SDK not served).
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
