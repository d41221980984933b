// Stand-in for Play services' task completion listener, renamed (not rebuilt).
package unnamed;

public interface CompletionListener<T> {
    void cancel();

    void onComplete(CompletedTask<T> task);
}
