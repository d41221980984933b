/*
 * Builds a SignalPair on each call that pairs a static session handle with either the reporter or
 * the bundle, chosen by a boolean flag evaluated at call time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientFactory implements Factory {
    public final Provider<ProviderBundle> bundleProvider;
    public final Provider<AdEventReporter> reporterProvider;
    public final Provider<Executor> executorProvider;

    /**
     * Parameters arrive as bundle, executor, reporter, which is not the field order, so callers
     * must pass providers in this sequence.
     */
    public ClientFactory(Provider<ProviderBundle> bundleProvider, Provider<Executor> executorProvider, Provider<AdEventReporter> reporterProvider) {
        this.bundleProvider = bundleProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Object provide() {
        // Both bundle and reporter are obtained before the flag is read, so each provider runs
        // even when its value is discarded.
        ProviderBundle bundle = this.bundleProvider.provide();
        SessionHandle handle = Clocks.sessionHandle;
        ServiceLocator2.register(handle);
        AdEventReporter reporter = this.reporterProvider.provide();
        ConfigFlag<Boolean> flag = ExpressionFactory.reporterFlag;
        return Evaluator.getExtra().evaluate(flag).booleanValue() ? new SignalPair<>(reporter, handle) : new SignalPair<>(bundle,
                handle);
    }
}
