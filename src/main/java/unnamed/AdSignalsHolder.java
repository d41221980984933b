/*
 * Builds a chain of providers from a session config, a context, a key and options, and exposes two
 * signal objects through AdSignalSource. The constructor passes earlier providers into later ones,
 * so fields are assigned in dependency order, and the two getters only ask the last providers for
 * a value.
 */
package unnamed;

import android.content.Context;

public final class AdSignalsHolder implements AdSignalSource {
    public final ClientConfig sessionHandle;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<RequestExecutor<AbstractAdLoader, com.google.android.gms.internal.ads.t0>> storeProvider;
    public final ValueProvider4<TaskHolder> executorProvider;
    public final ValueProvider4<TextPair> schedulerProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.c6> signalsProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.e6> responseProvider;
    public final ValueProvider4<String> keyProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.d6> dataProvider;

    /**
     * Order matters: contextProvider, storeProvider, executorProvider and schedulerProvider feed
     * signalsProvider, which in turn feeds responseProvider and dataProvider. Moving an assignment
     * above its inputs would pass null fields. The options argument is not read here.
     */
    public AdSignalsHolder(ClientConfig sessionHandle, Context context, String key, AdOptions options) {
        this.sessionHandle = sessionHandle;
        contextProvider = ContextUtils.applicationContext(context);
        ValueProvider4 hostProvider = ClientConfig.hostProvider(sessionHandle);
        ValueProvider4 storeSource = ClientConfig.storeSource(sessionHandle);
        storeProvider = new SignalsHelper(contextProvider, hostProvider, storeSource);
        executorProvider = Providers.wrap(new TaskHolderFactory(ClientConfig.hostProvider(sessionHandle)));
        schedulerProvider = Providers.wrap(ObjectProvider.getInstance());
        // Combines the session's executor and scheduler sources with this holder's own providers
        // and shared defaults.
        signalsProvider = Providers.wrap(new AdLoader4(contextProvider, ClientConfig.executorSource(sessionHandle), ClientConfig.schedulerSource(sessionHandle), storeProvider, executorProvider, Defaults.instance(), schedulerProvider));
        responseProvider = Providers.wrap(new SignalCollector2(signalsProvider, executorProvider, schedulerProvider));
        keyProvider = ContextUtils.stringProvider(key);
        dataProvider = Providers.wrap(new DataRecorder(keyProvider, signalsProvider, contextProvider, executorProvider, schedulerProvider));
    }

    @Override
    public final com.google.android.gms.internal.ads.e6 getClientSignal() {
        // Whether each call yields a new or reused object depends on the wrapper behind
        // responseProvider.
        return responseProvider.provide();
    }

    @Override
    public final com.google.android.gms.internal.ads.d6 getHostSignal() {
        // The result is built from the key, signals, context, executor and scheduler providers.
        return dataProvider.provide();
    }
}
