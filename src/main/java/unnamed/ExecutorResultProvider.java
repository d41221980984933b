/*
 * Supplies, on each provide call, a new y0 built around the shared static executor service from
 * SignalRegistry, after first passing that service to ServiceLocator2.wrap.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorResultProvider implements Factory {
    public final ValueProvider4<Executor> executor;

    @Override
    public final Object provide() {
        BackgroundExecutor service = SignalRegistry.executorService;
        ServiceLocator2.wrap(service);
        return new com.google.android.gms.internal.ads.y0(service);
    }

    public ExecutorResultProvider(ValueProvider4<Executor> executor) {
        this.executor = executor;
    }
}
