// Stand-in for a renamed settable future (not rebuilt): keeps the first outcome.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ResultFuture<T> implements ConfigTask2<T> {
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

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean wasDone = done;
        cancel();
        return !wasDone;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    // The stand-in never waits: an unfinished future answers null.
    @Override
    public T get() throws ExecutionException {
        // A cancelled one also answers null, where Future.get throws CancellationException.
        if (exception != null) {
            throw exception;
        }
        return result;
    }

    @Override
    public T get(long timeout, java.util.concurrent.TimeUnit unit) throws ExecutionException {
        // Timeout ignored; never throws TimeoutException.
        return get();
    }
}
