/*
 * Implements Factory by pairing the shared static Dependency with a context value read from
 * contextProvider, and wrapping both in a DependencyScheduler. The providers are held from
 * construction, and the context is read only when create() is called.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Factory producing a DependencyScheduler from the shared Dependency and the value supplied by
 * contextProvider.
 */
public final class SchedulerProvider implements Factory {
    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u> contextProvider;

    /**
     * Stores the providers without calling them, so no value is produced until create().
     */
    public SchedulerProvider(ValueProvider4<Executor> executor, ValueProvider4<com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u> contextProvider) {
        this.executorProvider = executor;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create() {
        // Uses the shared static instance, not executorProvider
        Dependency shared = Dependencies.shared;
        // This check runs before provide(), so the context provider is not queried ahead of it.
        Checks.checkNotNull(shared);
        // Read on every create() call; whether the value is reused depends on the provider.
        com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u context = this.contextProvider.provide();
        // Every call returns a new DependencyScheduler; nothing is cached here.
        return new DependencyScheduler(shared, context);
    }
}
