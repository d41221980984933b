package unnamed;

import android.content.Context;

public final class AdHolder2 implements AdListenerSource {

  public final ClientConfig host;
  public final ValueProvider4<Context> contextProvider;
  public final ValueProvider4<AdConfig> adSizeProvider;
  public final ValueProvider4<String> adUnitIdProvider;
  public final ValueProvider4<com.google.android.gms.internal.ads.b6> requestProvider;
  public final ValueProvider4<AdSignal> signalProvider;
  public final ValueProvider4<TaskHolder> sessionProvider;
  public final ValueProvider4<com.google.android.gms.internal.ads.d4> listenerProvider;

  public AdHolder2(
      ClientConfig host,
      Context context,
      String adUnitId,
      AdConfig adSize,
      AdOptions adOptions) {
    this.host = host;
    // The context, ad size and ad unit id are wrapped as providers so that the factories built
    // below can share them.
    this.contextProvider = ContextUtils.wrap(context);
    this.adSizeProvider = ContextUtils.wrap(adSize);
    this.adUnitIdProvider = ContextUtils.wrap(adUnitId);
    // The signal and session providers must be assigned before requestProvider, because the
    // AdServiceFactory2 constructor reads these fields; moving them later would hand it unassigned
    // fields.
    this.signalProvider = Providers.of(
        new ContextWrapper(ClientConfig.getContextSource(host)));
    this.sessionProvider = Providers.of(
        new SafeWrapper(ClientConfig.getSizeSource(host)));
    // This factory combines the shared context, signal and session providers with the host's
    // executor and clock sources.
    this.requestProvider = Providers.of(new AdServiceFactory2(
        this.contextProvider,
        ClientConfig.getExecutorSource(host),
        ClientConfig.getClockSource(host),
        this.signalProvider,
        this.sessionProvider,
        Defaults.create()));
    // This provider is built last because its factory needs requestProvider. The ad size and unit
    // id reach only this factory.
    this.listenerProvider = Providers.of(new AdRequestFactory(this.contextProvider,
        this.adSizeProvider,
        this.adUnitIdProvider,
        this.requestProvider,
        this.signalProvider,
        this.sessionProvider));
  }

  @Override
  public final com.google.android.gms.internal.ads.d4 getAdListener() {
    // This delegates to the provider set up in the constructor. The class keeps no listener of its
    // own.
    return listenerProvider.provide();
  }
}
