/*
 * Builds a new x2 on each create call from a context and config taken from their providers,
 * settings read through ConfigHolder, and the shared session executor held by SignalRegistry.
 * Every call asks the providers again, so nothing is cached in this factory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.x2;

import java.util.concurrent.Executor;

public final class AdapterFactory implements Factory {
    /**
     * Creates the adapter instance from the provided dependencies.
     */
    @Override
    public final Object create() {
        Context context = contextProvider.provide();
        // Settings come from casting the provider to ConfigHolder and calling getSettings instead
        // of provide, so the provider passed as settingsProvider must also implement ConfigHolder
        // or this line throws ClassCastException.
        Settings4 settings = ((ConfigHolder) settingsProvider).getSettings();
        Config4 config = configProvider.provide();
        AsyncExecutor listeningExecutor = SignalRegistry.sessionHandle;
        // The shared session executor is registered with ServiceLocator2 before it is handed to
        // the new x2.
        ServiceLocator2.register(listeningExecutor);
        return new x2(context, settings, config, listeningExecutor);
    }

    public AdapterFactory(ValueProvider4<Context> contextValueProvider, ValueProvider4<Settings4> parentValueProvider, ValueProvider4<Config4> requestValueProvider, ValueProvider4<Executor> executorValueProvider) {
        this.contextProvider = contextValueProvider;
        this.settingsProvider = parentValueProvider;
        this.configProvider = requestValueProvider;
        this.executorProvider = executorValueProvider;
    }

    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Settings4> settingsProvider;
    public final ValueProvider4<Config4> configProvider;
    public final ValueProvider4<Executor> executorProvider;
}
