// Stand-in for Play services' task listener trio (success, failure, cancel), renamed (not rebuilt).
package unnamed;

public interface TaskCallback {
    void onSuccess(Object result);

    void onFailure(Exception exception);

    // Implementers override one of the two names.
    default void onCancel() {
        onCancelled();
    }

    default void onCancelled() {
        onCancel();
    }
}
