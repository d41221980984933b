/*
 * Builds a new AdRequestConverter on each create call from a context, settings and ad format,
 * reading each from one of three providers supplied at construction.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory6 implements Factory {
    public ServiceFactory6(final ValueProvider4<Context> contextProvider, final ValueProvider4<Settings4> settingsProvider, final ValueProvider4<AdFormat> configProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        Context context = this.contextProvider.provide();
        // Settings come from ConfigHolder.getSettings, not provide, so this provider must also be
        // a ConfigHolder or the cast throws ClassCastException.
        Settings4 settings = ((ConfigHolder) this.settingsProvider).getSettings();
        // Likewise, the format provider must implement ConfigProvider2.
        AdFormat format = ((ConfigProvider2) this.configProvider).getFormat();
        return new AdRequestConverter(context, settings, format);
    }

    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Settings4> settingsProvider;
    public final ValueProvider4<AdFormat> configProvider;
}
