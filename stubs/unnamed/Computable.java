// Stand-in for the Google Mobile Ads SDK's single-method listener consumer, renamed (not rebuilt).
package unnamed;

public interface Computable {
    // Implementers override one of these names; each default falls through to the next.
    default void accept(Object target) {
        dispatch(target);
    }

    default void dispatch(Object target) {
        evaluate(target);
    }

    default void evaluate(Object target) {
        handleEvent(target);
    }

    default void handleEvent(Object target) {
        onEvent(target);
    }

    default void onEvent(Object target) {
        accept(target);
    }
}
