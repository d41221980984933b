// Stand-in for a renamed settable future (not rebuilt): keeps the first outcome.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ResultFuture<T> {
    public T result;
    public ExecutionException exception;
    public boolean cancelled;
    public boolean done;

    public void setException(ExecutionException exception) {
        if (!done) {
            done = true;
            this.exception = exception;
        }
    }

    public void cancel() {
        if (!done) {
            done = true;
            cancelled = true;
        }
    }

    public void complete(T value) {
        if (!done) {
            done = true;
            result = value;
        }
    }
}
