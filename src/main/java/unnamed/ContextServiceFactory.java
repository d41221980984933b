/*
 * Builds a new ServiceImpl2 on each create call from a context and settings read out of the two
 * injected providers.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements Factory {

    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Settings4> settingsProvider;

    public ContextServiceFactory(ValueProvider4<Context> contextProvider, ValueProvider4<Settings4> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object create() {
        // The providers are cast to concrete holder types, so a provider of any other class throws
        // ClassCastException here.
        Context context = ((ContextHolder3) contextProvider).getContext();
        Settings4 settings = ((ConfigHolder) settingsProvider).getSettings();

        return new ServiceImpl2(context, settings);
    }
}
