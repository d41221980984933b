/*
 * Builds a new Session on each create call, asking the string provider first and then the config
 * provider.
 */
package unnamed;

public final class ProviderFactory implements Factory {
    public final ValueProvider4<String> stringProvider;
    public final ValueProvider4<Config6> configProvider;

    public ProviderFactory(ValueProvider4<String> stringProvider,
                           ValueProvider4<Config6> configProvider) {
        this.stringProvider = stringProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        // The providers are queried on every call, not once in the constructor.
        return new Session(stringProvider.provide(), configProvider.provide());
    }
}
