// Stand-in for Play services' TaskCompletionSource (not rebuilt): keeps the first outcome.
package unnamed;

public class TaskCompletionSource<T> {
    public T result;
    public Exception exception;
    public boolean complete;

    public void setResult(T value) {
        // A second outcome is silently ignored here, while Play services' setResult and
        // setException throw IllegalStateException once the task is complete.
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    public void setException(Exception value) {
        if (!complete) {
            complete = true;
            exception = value;
        }
    }
}
