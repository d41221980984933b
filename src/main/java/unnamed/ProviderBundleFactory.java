/*
 * Each create call reads both injected providers, AdConfig6 first and then Config6, and builds a
 * fresh SignalReporter from the two values. The factory itself keeps nothing but the providers.
 */
package unnamed;

public final class ProviderBundleFactory implements Factory {

    public final ValueProvider4<AdConfig6> adConfigProvider;

    public final ValueProvider4<Config6> configProvider;

    public ProviderBundleFactory(
            ValueProvider4<AdConfig6> adConfigProvider,
            ValueProvider4<Config6> configProvider) {
        this.adConfigProvider = adConfigProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        // Both providers are read again on every call, so each reporter gets whatever values they
        // return at that moment.
        AdConfig6 adConfig = adConfigProvider.get();
        Config6 config = configProvider.get();
        return new SignalReporter(adConfig, config);
    }
}
