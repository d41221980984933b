package unnamed;

import android.content.Context;

public final class SignalTokenFactory implements Factory {

  public final ValueProvider4<ServiceImpl2> serviceProvider;
  public final ValueProvider4<com.google.android.gms.internal.ads.u1> u1Provider;
  public final ValueProvider4<com.google.android.gms.internal.ads.k1> k1Provider;
  public final ValueProvider4<Context> contextProvider;
  public final ValueProvider4<Settings4> settingsProvider;
  public final ValueProvider4<com.google.android.gms.internal.ads.o1> o1Provider;

  @Override
  public final Object get() {
    // Each call builds a new t1. The context and settings providers are cast to ContextHolder3 and
    // ConfigHolder and read through sessionHandle() rather than get(), so any other
    // ValueProvider4 type passed for them throws ClassCastException here.
    return new com.google.android.gms.internal.ads.t1(
        serviceProvider.get(),
        u1Provider.get(),
        k1Provider.get(),
        ((ContextHolder3) contextProvider).sessionHandle(),
        ((ConfigHolder) settingsProvider).sessionHandle(),
        o1Provider.get());
  }

  /**
   * Providers are only stored here; none is called until get().
   */
  public SignalTokenFactory(
      ValueProvider4<ServiceImpl2> serviceProvider,
      ValueProvider4<com.google.android.gms.internal.ads.u1> u1Provider,
      ValueProvider4<com.google.android.gms.internal.ads.k1> k1Provider,
      ValueProvider4<Context> contextProvider,
      ValueProvider4<Settings4> settingsProvider,
      ValueProvider4<com.google.android.gms.internal.ads.o1> o1Provider) {
    this.serviceProvider = serviceProvider;
    this.u1Provider = u1Provider;
    this.k1Provider = k1Provider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.o1Provider = o1Provider;
  }
}
