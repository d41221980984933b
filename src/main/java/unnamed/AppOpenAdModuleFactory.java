/*
 * Builds a new AppOpenAdManager on every get() call, taking one value from each of the five
 * injected providers and passing them in constructor order. Four of the providers are cast to
 * concrete provider classes before their get() is called, so any other ValueProvider4
 * implementation in those slots fails with a ClassCastException. The signal provider alone is read
 * through its own provide() method.
 */
package unnamed;

import android.content.Context;

public final class AppOpenAdModuleFactory implements Factory<AppOpenAdManager> {
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.o> frameworkProvider;
    public final ValueProvider4<SyncState> signalProvider;
    public final ValueProvider4<ConfigProvider> configProvider;
    public final ValueProvider4<SettingsBridge> settingsProvider;

    public AppOpenAdModuleFactory(
            ValueProvider4<Context> contextProvider,
            ValueProvider4<com.google.android.gms.internal.ads.o> frameworkProvider,
            ValueProvider4<SyncState> signalProvider,
            ValueProvider4<ConfigProvider> configProvider,
            ValueProvider4<SettingsBridge> settingsProvider) {
        this.contextProvider = contextProvider;
        this.frameworkProvider = frameworkProvider;
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final AppOpenAdManager get() {
        // Nothing is cached here, so repeated calls never share a manager instance.
        return new AppOpenAdManager(
                ((ContextSource2) contextProvider).get(),
                ((AdLoaderFactory) frameworkProvider).get(),
                signalProvider.provide(),
                ((ComponentFactory2) configProvider).get(),
                ((ValueProvider2) settingsProvider).get()
        );
    }
}
