/*
 * Assembles an AdConfig2 from seventeen dependencies, each held behind a ValueProvider4. The
 * constructor only stores the providers, and no get() runs until create() is called. create() then
 * calls get() on every provider in field order and passes the results by position to the AdConfig2
 * constructor. Every create() call constructs a new AdConfig2. Whether the objects inside it are
 * shared between calls depends on what each provider's get() returns. The only state is the
 * seventeen final provider references set at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new {@link AdConfig2} from the current values of its providers.
 */
public final class AppComponentProvider implements Factory {
    /**
     * The provider fields are public and final, so each reference is fixed once the constructor
     * returns. Code outside this class can read them but cannot replace them.
     */
    public final ValueProvider4<CoreConfig> configProvider;
    public final ValueProvider4<TouchEventEmitter> networkProvider;
    public final ValueProvider4<SetSignalHolder> storageProvider;
    public final ValueProvider4<ClockSource2> clockProvider;
    public final ValueProvider4<Logger> loggerProvider;
    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.w> adsWebProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.d> adsDataProvider;
    /**
     * The declared type of this field, and of the one two lines below, appears in full in the
     * field, the constructor parameter and the local variable in create(). All three must change
     * together if the type changes.
     */
    public final ValueProvider4<com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1> cListeners;
    public final ValueProvider4<PageBridge> schedulerProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> rnListeners;
    public final ValueProvider4<PingSender> pingProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.h2> hashProvider;
    public final ValueProvider4<StringDispatcher> timerProvider;
    public final ValueProvider4<Product> uploadProvider;
    public final ValueProvider4<Listener3> sessionProvider;
    public final ValueProvider4<ConsentManager> consentProvider;

    /**
     * Each argument is stored as given, with no null check. A null provider is therefore accepted
     * here and only fails with a NullPointerException when create() calls get() on it.
     */
    public AppComponentProvider(
        ValueProvider4<CoreConfig> configProvider,
        ValueProvider4<TouchEventEmitter> networkProvider,
        ValueProvider4<SetSignalHolder> storageProvider,
        ValueProvider4<ClockSource2> clockProvider,
        ValueProvider4<Logger> loggerProvider,
        ValueProvider4<Executor> executorProvider,
        ValueProvider4<com.google.android.gms.internal.ads.w> adsWebProvider,
        ValueProvider4<com.google.android.gms.internal.ads.d> adsDataProvider,
        ValueProvider4<com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1> cListeners,
        ValueProvider4<PageBridge> schedulerProvider,
        ValueProvider4<com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> rnListeners,
        ValueProvider4<PingSender> pingProvider,
        ValueProvider4<com.google.android.gms.internal.ads.h2> hashProvider,
        ValueProvider4<StringDispatcher> timerProvider,
        ValueProvider4<Product> uploadProvider,
        ValueProvider4<Listener3> sessionProvider,
        ValueProvider4<ConsentManager> consentProvider
    ) {
        // The parameters share the field names, so the this. prefix is what assigns the field.
        // Without it, each line would reassign the parameter and leave the field unset.
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
        this.adsWebProvider = adsWebProvider;
        this.adsDataProvider = adsDataProvider;
        this.cListeners = cListeners;
        this.schedulerProvider = schedulerProvider;
        this.rnListeners = rnListeners;
        this.pingProvider = pingProvider;
        this.hashProvider = hashProvider;
        this.timerProvider = timerProvider;
        this.uploadProvider = uploadProvider;
        this.sessionProvider = sessionProvider;
        this.consentProvider = consentProvider;
    }

    /**
     * create() returns the result as Object, so a caller that needs the AdConfig2 API has to cast
     * the value it receives.
     */
    @Override
    public final Object create() {
        // The locals shadow the fields of the same name, so this. is needed on each right-hand
        // side to reach the provider. The get() calls run strictly in this order. If one throws,
        // the later providers are never asked and no AdConfig2 is built.
        CoreConfig configProvider = this.configProvider.get();
        TouchEventEmitter networkProvider = this.networkProvider.get();
        SetSignalHolder storageProvider = this.storageProvider.get();
        ClockSource2 clockProvider = this.clockProvider.get();
        Logger loggerProvider = this.loggerProvider.get();
        Executor executorProvider = this.executorProvider.get();
        com.google.android.gms.internal.ads.w adsWebProvider = this.adsWebProvider.get();
        com.google.android.gms.internal.ads.d adsDataProvider = this.adsDataProvider.get();
        // This local and the one two lines below take names different from their fields. What
        // matters is the position of each value in the constructor call, not the name of the
        // variable that holds it.
        com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 adsInternalProvider = this.cListeners.get();
        PageBridge schedulerProvider = this.schedulerProvider.get();
        com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d mediaglueProvider = this.rnListeners.get();
        PingSender pingProvider = this.pingProvider.get();
        com.google.android.gms.internal.ads.h2 hashProvider = this.hashProvider.get();
        StringDispatcher timerProvider = this.timerProvider.get();
        Product uploadProvider = this.uploadProvider.get();
        Listener3 sessionProvider = this.sessionProvider.get();
        // This is the last lookup. All seventeen values now exist before construction starts, so
        // AdConfig2 never receives a partially resolved set.
        ConsentManager consentProvider = this.consentProvider.get();

        // Arguments go in the same order the providers were declared: configProvider first and
        // consentProvider seventeenth. Because each position has a distinct declared type, putting
        // a value in the wrong position would be rejected at compile time rather than misrouted
        // silently.
        return new AdConfig2(
            configProvider,
            networkProvider,
            storageProvider,
            clockProvider,
            loggerProvider,
            executorProvider,
            adsWebProvider,
            adsDataProvider,
            adsInternalProvider,
            schedulerProvider,
            mediaglueProvider,
            pingProvider,
            hashProvider,
            timerProvider,
            uploadProvider,
            sessionProvider,
            consentProvider
        );
    }
}
