// Stand-in for Play services' task completion listener, renamed (not rebuilt).
package unnamed;

public interface CompletionCallback<T> {
    default void complete(ResultTask arg0) {
    }

    default void cancel() {
    }

    default void onComplete(Task4<T> task) {
    }
}
