/*
 * Assembles an o5 object from injected value providers. create pulls a Context, an Executor, a
 * TimingSource, an sdk value, an AdSignal and a c4 logger from its providers, then adds a newly
 * made ComponentBuilder. The providers are fixed at construction and read only inside create, so
 * the only call-order requirement is that construction comes first.
 */
package unnamed;

/**
 * The fields are public and final, so the providers cannot be swapped after construction, though
 * other code may read them directly.
 */
public final class ContextExecutorProvider implements 
        unnamed.Factory {
    public final unnamed.ValueProvider4<android.content.Context> contextProvider;
    public final unnamed.ValueProvider4<java.util.concurrent.Executor> executorProvider;
    public final unnamed.ValueProvider4<unnamed.TimingSource> timingProvider;
    public final unnamed.ValueProvider4<com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> sdkProvider;
    public final unnamed.ValueProvider4<AdSignal> configProvider;
    public final unnamed.ValueProvider4<com.google.android.gms.internal.ads.c4> loggerProvider;
    public final unnamed.ValueProvider4<unnamed.ComponentBuilder> builderProvider;

    @Override
    public final java.lang.Object create() {
        // Each call to create asks every provider afresh, in field order, so whether successive o5
        // objects share values depends on the providers themselves.
        android.content.Context context = this.contextProvider.provide();
        java.util.concurrent.Executor executor = this.executorProvider.provide();
        unnamed.TimingSource timing = this.timingProvider.provide();
        com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 sdk = this.sdkProvider.provide();
        AdSignal config = this.configProvider.provide();
        com.google.android.gms.internal.ads.c4 logger = this.loggerProvider.provide();
        // The builder is always created fresh; builderProvider is not consulted here.
        unnamed.ComponentBuilder builder = new unnamed.ComponentBuilder(null);
        // Arguments go to o5 in the same order they were fetched, and the result is typed as
        // Object, so callers must cast it.
        return new com.google.android.gms.internal.ads.o5(context, executor, timing, sdk, config, logger, builder);
    }

    /**
     * Stores the providers without checking them; a null provider is only noticed when create
     * calls provide on it and throws NullPointerException.
     */
    public ContextExecutorProvider(
            unnamed.ValueProvider4<android.content.Context> context,
            unnamed.ValueProvider4<java.util.concurrent.Executor> executor,
            unnamed.ValueProvider4<unnamed.TimingSource> timingProvider,
            unnamed.ValueProvider4<com.google.android.gms.internal.ads.uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4> sdkProvider,
            unnamed.ValueProvider4<AdSignal> configProvider,
            unnamed.ValueProvider4<com.google.android.gms.internal.ads.c4> loggerProvider,
            unnamed.ValueProvider4<unnamed.ComponentBuilder> builderProvider) {
        super();
        this.contextProvider = context;
        this.executorProvider = executor;
        this.timingProvider = timingProvider;
        this.sdkProvider = sdkProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.builderProvider = builderProvider;
    }
}
