/*
 * Factory that builds a new scheduled executor on each build call. It uses a ThreadFactory from
 * the injected provider and passes the service to ServiceLocator2.xbListeners before returning it.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorModule implements Factory {
    public final ValueProvider4<ThreadFactory> threadFactoryProvider;

    @Override
    public final Object build() {
        ThreadFactory factory = threadFactoryProvider.provide();
        ThreadFactories.sessionHandle();

        // The unconfigurable wrapper hides the pool's configuration methods, so callers cannot
        // cast back and change the single-thread size.
        ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, factory));
        ServiceLocator2.xbListeners(service);

        return service;
    }

    public ScheduledExecutorModule(ValueProvider4<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }
}
