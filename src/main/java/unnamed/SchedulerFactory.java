/*
 * Builds a HandlerScheduler from the primary provider's handler and the shared task executor,
 * creating a fresh instance on each get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements Factory {
    public final ValueProvider4<AdsContextHandler> primaryProvider;
    public final ValueProvider4<Executor> executorProvider;

    public SchedulerFactory(ValueProvider4<AdsContextHandler> primaryProvider, ValueProvider4<Executor> executorProvider) {
        this.primaryProvider = primaryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The cast requires primaryProvider to be an AdsContextHandlerFactory; any other provider
        // type throws ClassCastException here.
        AdsContextHandler handler = ((AdsContextHandlerFactory) primaryProvider).get();
        // Uses the shared executor rather than the injected executor provider
        TaskExecutor executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        return new HandlerScheduler<>(handler, executor);
    }
}
