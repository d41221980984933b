/*
 * Builds a new v4 object on each get() call from an executor, an ad format, package info and
 * settings, taking the last three from the injected providers.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class SignalBundleProvider implements Factory {
  public final ValueProvider4<ListeningExecutorService> sessionHandle;
  public final ValueProvider4<AdFormat> xbListeners;
  public final ValueProvider4<PackageInfo> packageInfoProvider;

  public final ValueProvider4<SettingsBridge> bundleProvider;

  public SignalBundleProvider(
      ValueProvider4<ListeningExecutorService> sessionHandle,
      ValueProvider4<AdFormat> xbListeners,
      ValueProvider4<PackageInfo> packageInfoProvider,
      ValueProvider4<SettingsBridge> bundleProvider) {
    this.sessionHandle = sessionHandle;
    this.xbListeners = xbListeners;
    this.packageInfoProvider = packageInfoProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public final Object get() {
    // The executor is read from the shared registry; the injected executor provider is not read here.
    ListeningExecutorService executor = SignalRegistry.sessionHandle;
    ServiceLocator2.xbListeners(executor);
    // The provider passed in must really be an AdFormatProvider; any other ValueProvider4 makes
    // this cast throw ClassCastException.
    AdFormat format = ((AdFormatProvider) xbListeners).sessionHandle();
    PackageInfo packageInfo = packageInfoProvider.get();
    // The same holds here: bundleProvider must be a SettingsBridgeProvider, or the cast fails at
    // runtime.
    SettingsBridge settings = ((SettingsBridgeProvider) bundleProvider).get();
    // Nothing is cached, so each call returns a distinct instance.
    return new com.google.android.gms.internal.ads.v4(executor, format, packageInfo, settings);
  }
}
