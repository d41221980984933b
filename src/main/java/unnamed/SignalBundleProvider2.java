/*
 * Creates a new AdEventReporter on each provide call. It pulls an ad config, a listener and a
 * token config from three injected providers, in that order.
 */
package unnamed;

public final class SignalBundleProvider2 implements Factory {
  public final ValueProvider4<AdConfig5> adProvider;
  public final ValueProvider4<Listener3> configProvider;
  public final ValueProvider4<TokenConfig> tokenProvider;

  public SignalBundleProvider2(ValueProvider4<AdConfig5> adProvider, ValueProvider4<Listener3> configProvider, ValueProvider4<TokenConfig> tokenProvider) {
    this.adProvider = adProvider;
    this.configProvider = configProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public final Object provide() {
    AdConfig5 ad = this.adProvider.provide();
    Listener3 adValidator = this.configProvider.provide();
    // The token provider must be a TokenConfigFactory; any other ValueProvider4 implementation
    // makes this cast throw ClassCastException.
    TokenConfig tokenManager = ((TokenConfigFactory) this.tokenProvider).provide();
    return new AdEventReporter(ad, adValidator, tokenManager);
  }
}
