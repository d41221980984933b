// Stand-in for Guava's FutureCallback as renamed in the Google Mobile Ads SDK (not rebuilt).
package unnamed;

public interface ResultCallback8<T> {
    // Implementers override one name of each pair; the defaults fall through to the other name.
    default void onSuccess(T value) {
        onEvent(value);
    }

    default void onEvent(T value) {
        accept(value);
    }

    default void accept(T value) {
    }

    default void onFailure(Throwable error) {
        onError(error);
    }

    default void onError(Throwable error) {
    }
}
