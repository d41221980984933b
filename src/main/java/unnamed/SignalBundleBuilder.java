/*
 * Builds a new ImpressionReporter on each build call from the current results of two injected
 * providers.
 */
package unnamed;

public final class SignalBundleBuilder implements Factory {
    public final ValueProvider4<AdContext> signalProvider;
    public final ValueProvider4<AdWrapper> timestampProvider;

    public SignalBundleBuilder(ValueProvider4<AdContext> signalProvider, ValueProvider4<AdWrapper> timestampProvider) {
        this.signalProvider = signalProvider;
        this.timestampProvider = timestampProvider;
    }

    @Override
    public final Object build() {
        // The casts require these concrete module types; any other ValueProvider4 implementation
        // fails here with ClassCastException.
        AdContext adContext = ((AdContextModule) this.signalProvider).getResult();
        AdWrapper adWrapper = ((AdWrapperModule) this.timestampProvider).get();

        return new ImpressionReporter(adContext, adWrapper);
    }
}
