/*
 * Builds a component on each get() call. It pulls an ad format, a version object, an executor, a
 * scheduler and a sync state from the injected providers and the shared default, then passes them
 * in that order to the x1 constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdComponentFactory implements Factory {
  public final ValueProvider4<AdFormat> signalProvider;
  public final ValueProvider4<com.google.android.gms.internal.ads.v1> versionProvider;
  public final ValueProvider4<TaskExecutor> settingsProvider;
  public final ValueProvider4<ScheduledExecutorService> executorProvider;
  public final ValueProvider4<SyncState> storageProvider;

  public AdComponentFactory(ValueProvider4<AdFormat> signalProvider,
      ValueProvider4<com.google.android.gms.internal.ads.v1> versionProvider,
      ValueProvider4<TaskExecutor> settingsProvider,
      ValueProvider4<ScheduledExecutorService> executorProvider,
      ValueProvider4<SyncState> storageProvider) {
    this.signalProvider = signalProvider;
    this.versionProvider = versionProvider;
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public final Object get() {
    // This provider must really be an AdFormatModule, and versionProvider on the next line a
    // VersionFactory; any other implementation makes these casts throw ClassCastException.
    AdFormat format = ((AdFormatModule) signalProvider).provideAdFormat();
    com.google.android.gms.internal.ads.v1 version = ((VersionFactory) versionProvider).get();
    // The shared default executor is used here, not the injected settingsProvider.
    TaskExecutor executor = AdExecutors.defaultExecutor;
    Checks.ensureNotNull(executor);
    // Unlike the two above, these use the generic provide() method, so any ValueProvider4
    // implementation works here.
    ScheduledExecutorService scheduler = executorProvider.provide();
    SyncState state = storageProvider.provide();
    return new com.google.android.gms.internal.ads.x1(format, version, executor, scheduler, state);
  }
}
