// Stand-in for a renamed Google Mobile Ads SDK internal fluent future wrapper (Guava FluentFuture.from role; SDK not rebuilt).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ChainableFuture<T> extends TaskFuture<T> {
    public final ConfigTask2<T> delegate;

    public ChainableFuture(ConfigTask2<T> delegate) {
        this.delegate = delegate;
    }

    public static ChainableFuture from(Object future) {
        return future instanceof ChainableFuture ? (ChainableFuture) future : new ChainableFuture<>((ConfigTask2) future);
    }

    // Runs the listener once the delegate is done: at once when it already is, else when it
    // completes (a delegate that cannot report its completion runs the listener at once).
    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (delegate instanceof ListenableFuture && !delegate.isDone()) {
            ((ListenableFuture<T>) delegate).addListener(listener, executor);
        } else {
            executor.execute(listener);
        }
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
