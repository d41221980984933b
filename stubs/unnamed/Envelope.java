// Stand-in for a renamed Google Mobile Ads SDK internal fluent future wrapper (Guava FluentFuture role; SDK not rebuilt).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Envelope<T> extends TaskFuture<T> implements ConfigTask2<T> {
    public final ConfigTask2<T> delegate;

    public Envelope(ConfigTask2<T> delegate) {
        this.delegate = delegate;
    }

    public static Envelope from(ConfigTask2 future) {
        return future instanceof Envelope ? (Envelope) future : new Envelope<>(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
