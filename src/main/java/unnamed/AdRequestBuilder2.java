/*
 * Builds a4 ad requests from an app context, ad unit id and config, with every provider wired once
 * in the constructor and reused by each build call. The signal, request and listener providers are
 * wrapped in Providers.memoize, and the listener factory takes the signal and request providers,
 * so both fields must be assigned before it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.a4;
import com.google.android.gms.internal.ads.c4;
import com.google.android.gms.internal.ads.o5;

public final class AdRequestBuilder2 implements AdRequestSource {

    public final AdConfig config;
    public final String adUnitId;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<AdConfig> configProvider;
    public final ValueProvider4<c4> requestProvider;
    public final ClientConfig engine;
    public final Context appContext;
    public final ValueProvider4<AdSignal> signalProvider;
    public final ValueProvider4<o5> listenerProvider;

    public AdRequestBuilder2(ClientConfig engine, Context appContext, String adUnitId, AdConfig config, AdOptions options) {
        this.engine = engine;
        this.appContext = appContext;
        this.config = config;
        this.adUnitId = adUnitId;

        this.contextProvider = InstanceProviders.of(appContext);
        this.configProvider = InstanceProviders.of(config);

        // The same signal provider is handed to the listener factory and read directly in build.
        this.signalProvider = Providers.memoize(
                new ContextWrapper(ClientConfig.signalSourceProvider(engine))
        );

        this.requestProvider = Providers.memoize(
                SettingsHolder.provider()
        );

        ValueProvider4 settingsProvider = ClientConfig.settingsProvider(engine);
        ValueProvider4 timingProvider = ClientConfig.timingProvider(engine);

        Defaults defaults = Defaults.getInstance();

        // Settings and timing providers come from the engine and are not kept as fields.
        this.listenerProvider = Providers.memoize(
                new ListenerFactory(
                        contextProvider,
                        settingsProvider,
                        configProvider,
                        timingProvider,
                        signalProvider,
                        requestProvider,
                        defaults
                )
        );
    }

    @Override
    public a4 build() {
        // Java evaluates arguments left to right, so the listener is provided before the signal.
        return new a4(
                appContext,
                config,
                adUnitId,
                listenerProvider.provide(),
                signalProvider.provide()
        );
    }
}
