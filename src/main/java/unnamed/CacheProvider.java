/*
 * Builds a Listener3 on each get call by resolving the config and store providers and checking a
 * flag at that moment, then registers the chosen listener before returning it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CacheProvider implements Factory {
    public final ValueProvider4<PageRenderer> configProvider;
    public final ValueProvider4<DiskStore> storeProvider;
    public final ValueProvider4<ScheduledExecutorService> executorProvider;

    @Override
    public final Object get() {
        SimpleProvider cfg = ServiceLocator.resolve(configProvider);
        SimpleProvider store = ServiceLocator.resolve(storeProvider);
        // The executor is fetched even when the flag is off and the store listener is returned.
        ScheduledExecutorService exec = executorProvider.provide();
        Result<Boolean> enabled = ExpressionFactory.executorCacheEnabled;
        // When the flag is on, the configured listener is wrapped to run on the executor
        Listener3 dep = Evaluator.getExtra().evaluate(enabled) ? new ExecutorCache((Listener3) cfg.provide(), exec) : (Listener3) store.provide();
        // Each get call registers the returned listener again.
        ServiceLocator2.register(dep);
        return dep;
    }

    public CacheProvider(ValueProvider4<PageRenderer> ip4, ValueProvider4<DiskStore> ds, ValueProvider4<ScheduledExecutorService> se) {
        this.configProvider = ip4;
        this.storeProvider = ds;
        this.executorProvider = se;
    }
}
