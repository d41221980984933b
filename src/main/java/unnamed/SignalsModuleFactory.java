/*
 * Builds one com.google.android.gms.internal.ads.b object from values supplied by injected
 * providers. The constructor only stores twelve providers. Each call to get() reads them again and
 * builds a new object. Three providers are cast to concrete holder types and read through their
 * typed accessors instead of get(), so supplying a different implementation makes get() throw
 * ClassCastException. The listening executor does not come from a provider; it is read from a
 * static field on SignalRegistry, so that field must be set before get() runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsModuleFactory
implements Factory {
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<Executor> backgroundExecutorProvider;
    public final ValueProvider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider4<ResourcePair> sessionStoreProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.g6> adsProvider;
    public final ValueProvider4<Registry> timerSourceProvider;
    public final ValueProvider4<Dispatcher2> stringSourceProvider;
    public final ValueProvider4<View> viewProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> auxProvider;
    public final ValueProvider4<TouchEventTracker> serializerProvider;
    public final ValueProvider4<SignalCollector> collectorProvider;

    /**
     * Parameters are stored in the same order as the fields they fill. No null checks are made
     * here, so a null provider only fails later, when get() dereferences it.
     */
    public SignalsModuleFactory(ValueProvider4<Context> valueProvider4, ValueProvider4<Executor> valueProvider42, ValueProvider4<Executor> valueProvider43, ValueProvider4<ScheduledExecutorService> valueProvider44, ValueProvider4<ResourcePair> valueProvider45, ValueProvider4<com.google.android.gms.internal.ads.g6> valueProvider46, ValueProvider4<Registry> valueProvider47, ValueProvider4<Dispatcher2> valueProvider48, ValueProvider4<View> valueProvider49, ValueProvider4<com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d> valueProvider410, ValueProvider4<TouchEventTracker> valueProvider411, ValueProvider4<SignalCollector> valueProvider412) {
        this.contextProvider = valueProvider4;
        this.executorProvider = valueProvider42;
        this.backgroundExecutorProvider = valueProvider43;
        this.scheduledExecutorProvider = valueProvider44;
        this.sessionStoreProvider = valueProvider45;
        this.adsProvider = valueProvider46;
        this.timerSourceProvider = valueProvider47;
        this.stringSourceProvider = valueProvider48;
        this.viewProvider = valueProvider49;
        this.auxProvider = valueProvider410;
        this.serializerProvider = valueProvider411;
        this.collectorProvider = valueProvider412;
    }

    @Override
    public final Object get() {
        // The cast requires the context provider to be a ContextHolder3; any other ValueProvider4
        // fails here before any other value is read.
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        ListeningExecutorService listeningExecutorService = SignalRegistry.listeningExecutor;
        ServiceLocator2.checkNotNull(listeningExecutorService);
        // Only the background executor provider is read; the other Executor provider stored by the
        // constructor is not used in this method.
        Executor executor = this.backgroundExecutorProvider.get();
        ScheduledExecutorService scheduledExecutorService = this.scheduledExecutorProvider.get();
        // The value is read through ResourcePairProvider.getResourcePair() and typed as
        // SignalSource, so that accessor's result must be usable as a SignalSource.
        SignalSource resourcePair = ((ResourcePairProvider) this.sessionStoreProvider).getResourcePair();
        // This follows the same cast-and-accessor pattern as the context and resource providers,
        // so the ads provider must be an AdsComponentProvider.
        com.google.android.gms.internal.ads.g6 response = ((AdsComponentProvider) this.adsProvider).getAdsComponent();
        Registry registry = this.timerSourceProvider.get();
        Dispatcher2 dispatcher2 = this.stringSourceProvider.get();
        View view = this.viewProvider.get();
        com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d aux = this.auxProvider.get();
        TouchEventTracker touchEventTracker = this.serializerProvider.get();
        // A fresh collector is built here; collectorProvider is not consulted.
        SignalCollector signalCollector = new SignalCollector();
        // Arguments are positional and must match the order of b's constructor parameters;
        // swapping the two Executor-typed values would compile but pass each to the wrong slot.
        return new com.google.android.gms.internal.ads.b(context, listeningExecutorService, executor, scheduledExecutorService, resourcePair, response, registry, dispatcher2, view, aux, touchEventTracker, signalCollector, null);
    }
}
