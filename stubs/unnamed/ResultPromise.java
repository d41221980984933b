// Stand-in for a renamed Play services TaskCompletionSource (not rebuilt): keeps the first outcome.
package unnamed;

public class ResultPromise<T> {
    public T result;
    public Exception failure;
    public boolean complete;

    public void fail(Exception exception) {
        // Later outcomes drop; TaskCompletionSource's setters throw instead.
        if (!complete) {
            complete = true;
            failure = exception;
        }
    }

    public void complete(T value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }
}
