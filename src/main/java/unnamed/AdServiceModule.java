/*
 * Builds ad-service dependencies from a context, a TimeSource, a SettingsBridge and an ad-info
 * holder by wrapping each in a provider and stacking module-backed providers on top. The
 * constructor wires everything once, and the overriding getters then read from those providers, so
 * storage, request builders and sessions share the same inputs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6;

public final class AdServiceModule extends BaseModule {
    public final ValueProvider4<Context> appContext;
    public final ValueProvider4<SettingsBridge> taskRunner;
    public final ValueProvider4<u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6> adInfo;
    public final ValueProvider4<AdStorage> storage;
    public final ValueProvider4<TimeSource> configProvider;
    public final ValueProvider4<EventBus> eventBus;
    public final ValueProvider4<RequestBuilder3> requestFactory;
    public final ValueProvider4<SessionManager> sessionManager;
    public final TimeSource config;

    public AdServiceModule(final Context appContext, final TimeSource configHolder,
                               final SettingsBridge taskRunner,
                               final u2071u674u1d54u2cbu2bbu674u2ceu2bdu2ceu2bcu5d9u2ceu2cau2bfu2bbu2bcu674u2d1u2cbu1d54u1d62u5d9u674u2cbu2beu674u2bdu2beu2c8u2ceu674u2cbu2bcu1d4euff9eu674u674u2bcu2cbuff9eufe73uff9eu2c8uff9eu1427u2bfu2bcu2d1u2cbu2cbu1d62u2071uff9euff9eu2bcu6 adInfoHolder,
                               final ModuleListener moduleListener) {
        // The raw TimeSource is kept so createRequestBuilder can pass it on directly instead of
        // going through configProvider.
        config = configHolder;
        this.appContext = ContextUtils.providerOf(appContext);
        this.taskRunner = ContextUtils.providerOf(taskRunner);
        adInfo = ContextUtils.providerOf(adInfoHolder);
        // Order matters here, because each derived provider reads fields assigned on earlier
        // lines. Storage needs appContext, taskRunner and adInfo, eventBus needs configProvider,
        // requestFactory needs eventBus, and sessionManager needs requestFactory, so reordering
        // would read a field before it is assigned.
        storage = Providers.providerFor(new ContextModule(this.appContext, this.taskRunner, adInfo));
        configProvider = ContextUtils.providerOf(configHolder);
        eventBus = Providers.providerFor(new ConfigModule(configProvider, this.taskRunner, adInfo));
        requestFactory = new SignalResultProvider(configProvider, eventBus);
        sessionManager = Providers.providerFor(new StorageModule(this.appContext, requestFactory));
    }

    @Override
    public final AdStorage getStorage() {
        return storage.provide();
    }

    @Override
    public final RequestBuilder3 createRequestBuilder() {
        // A new RequestBuilder3 is built on every call, pairing the stored config with the current
        // eventBus value.
        return new RequestBuilder3(config, eventBus.provide());
    }

    @Override
    public final SessionManager getSessionManager() {
        return sessionManager.provide();
    }
}
