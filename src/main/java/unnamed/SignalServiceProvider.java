/*
 * Builds an ads i1 object on each create call by resolving its nine dependencies from the
 * providers stored at construction. Most values come from plain provide calls. The context,
 * weak-context and dependency providers are instead cast to source types and read through
 * sessionHandle, and the background provider is cast before provide. The blocking executor is
 * taken from a shared static, not from its stored provider, and is passed to ServiceLocator2
 * before the remaining values are resolved.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that builds a {@link com.google.android.gms.internal.ads.i1} from its providers.
 */
public final class SignalServiceProvider implements Factory {
    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<WeakReference<Context>> weakContextProvider;
    public final ValueProvider4<Executor> blockingExecutorProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.x0>
            settingsProvider;
    public final ValueProvider4<ScheduledExecutorService>
            scheduledExecutorProvider;
    public final ValueProvider4<StorageService> storageProvider;
    public final ValueProvider4<Settings4>
            dependencyProvider;
    public final ValueProvider4<BroadcastListenerSet> backgroundProvider;

    public SignalServiceProvider(
            ValueProvider4<Executor> executorProvider,
            ValueProvider4<Context> contextProvider,
            ValueProvider4<WeakReference<Context>>
                    weakContextProvider,
            ValueProvider4<Executor> blockingExecutorProvider,
            ValueProvider4<com.google.android.gms.internal.ads.x0> settingsProvider,
            ValueProvider4<ScheduledExecutorService> scheduledExecutorProvider,
            ValueProvider4<StorageService> storageProvider,
            ValueProvider4<Settings4> dependencyProvider,
            ValueProvider4<BroadcastListenerSet> backgroundProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.settingsProvider = settingsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.storageProvider = storageProvider;
        this.dependencyProvider = dependencyProvider;
        this.backgroundProvider = backgroundProvider;
    }

    @Override
    public final Object create() {
        Executor executor = executorProvider.provide();
        // The cast needs the context provider to be a ContextSource at runtime; any other
        // ValueProvider4 throws ClassCastException before the i1 is built.
        Context context = ((ContextSource) contextProvider).sessionHandle();
        WeakReference<Context> weakContext = ((WeakContextSource) weakContextProvider).sessionHandle();
        // The stored blockingExecutorProvider is not read; the shared static blocking executor is
        // used.
        SharedExecutor blockingExecutor = SharedExecutors.blocking;

        ServiceLocator2.xbListeners(blockingExecutor);

        com.google.android.gms.internal.ads.x0 settings = settingsProvider.provide();
        ScheduledExecutorService scheduledExecutor = scheduledExecutorProvider.provide();
        StorageService storage = storageProvider.provide();
        // Like the context casts, this needs a Settings4Source instance.
        Settings4 dependency = ((Settings4Source) dependencyProvider).sessionHandle();
        BroadcastListenerSet background = ((BroadcastListenerSetProvider) backgroundProvider).provide();
        // Arguments are positional, and the two Executor values share a type, so swapping them
        // would still compile.
        return new com.google.android.gms.internal.ads.i1(executor, context, weakContext, blockingExecutor, settings, scheduledExecutor, storage, dependency, background);
    }
}
