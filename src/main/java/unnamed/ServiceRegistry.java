/*
 * Gathers the listener sets and an executor holder produced by a CallbackRegistry2 and exposes
 * them through plain getters. The constructor pulls each set once through the registry's static
 * accessors, so every getter later returns the same object it was given. Two further members build
 * objects lazily: a WrappedSet around a CListener set and a CacheHandler. Each is created on its
 * first request and reused afterwards.
 */
package unnamed;

import java.util.Set;

public final class ServiceRegistry {
    /**
     * Each of these final fields is assigned once in the constructor, and its getter returns the
     * field reference itself. Callers therefore share whatever Set instance the registry handed
     * over.
     */
    public final Set<SignalPair<ComponentCallbacks>> componentCallbacksSet;
    public final Set<SignalPair<AdController>> adControllerSet;
    public final Set<SignalPair<ConsentCallback>> consentCallbackSet;
    /**
     * Returned by getCallback6Set and filled from the registry's Callback6 listeners.
     */
    public final Set<SignalPair<Callback6>> rowSet;
    public final Set<SignalPair<CListener>> cListenerSet;
    public final Set<SignalPair<PListener>> pListenerSet;
    public final Set<SignalPair<DeprecatedStub>> deprecatedStubSet;
    public final Set<SignalPair<RnListener>> rnListenerSet;
    public final Set<SignalPair<EventSink2>> eventSinkSet;
    public final Set<SignalPair<UaListener>> uaListenerSet;
    public final Set<SignalPair<AdHelper>> adHelperSet;
    public final ExecutorHolder executorHolder;
    public final Set<SignalPair<EbListener>> ebListenerSet;
    /**
     * Holds pairs typed on the Play services internal ads class q, filled from the registry's GMS
     * ads listeners.
     */
    public final Set<SignalPair<com.google.android.gms.internal.ads.q>> internalAdsSet;
    public final Set<SignalPair<ResultListener3>> resultListenerSet;

    /**
     * Each assignment reads an independent accessor on the same registry, so the order of these
     * steps does not affect the result.
     */
    public ServiceRegistry(CallbackRegistry2 registry, ConfigHolder config) {
        this.componentCallbacksSet = CallbackRegistry2.getAdEventListeners(registry);
        this.adControllerSet = CallbackRegistry2.getAdControllerListeners(registry);
        this.rowSet = CallbackRegistry2.getCallback6Listeners(registry);
        this.ebListenerSet = CallbackRegistry2.getAdStateListeners(registry);
        this.consentCallbackSet = CallbackRegistry2.getConsentCallbacks(registry);
        this.eventSinkSet = CallbackRegistry2.getEventSinks(registry);
        this.uaListenerSet = CallbackRegistry2.getAdLifecycleListeners(registry);
        this.cListenerSet = CallbackRegistry2.getAdCallbacks(registry);
        this.pListenerSet = CallbackRegistry2.getAdSignalListeners(registry);
        this.deprecatedStubSet = CallbackRegistry2.getDeprecatedStubs(registry);
        this.rnListenerSet = CallbackRegistry2.getAdStatusListeners(registry);
        this.internalAdsSet = CallbackRegistry2.getGmsAdsListeners(registry);
        this.executorHolder = CallbackRegistry2.getExecutorHolder(registry);
        this.adHelperSet = CallbackRegistry2.getAdHelperListeners(registry);
        this.resultListenerSet = CallbackRegistry2.getResultListeners(registry);
    }

    public final Set<SignalPair<ComponentCallbacks>> getComponentCallbacksSet() {
        return this.componentCallbacksSet;
    }

    public final Set<SignalPair<AdController>> getAdControllerSet() {
        return this.adControllerSet;
    }

    public final Set<SignalPair<ConsentCallback>> getConsentCallbackSet() {
        return this.consentCallbackSet;
    }

    public final Set<SignalPair<Callback6>> getCallback6Set() {
        return this.rowSet;
    }

    public final Set<SignalPair<CListener>> getCListenerSet() {
        return this.cListenerSet;
    }

    public final Set<SignalPair<PListener>> getPListenerSet() {
        return this.pListenerSet;
    }

    public final Set<SignalPair<DeprecatedStub>> getDeprecatedStubSet() {
        return this.deprecatedStubSet;
    }

    public final Set<SignalPair<RnListener>> getRnListenerSet() {
        return this.rnListenerSet;
    }

    public final Set<SignalPair<EventSink2>> getEventSinkSet() {
        return this.eventSinkSet;
    }

    public final Set<SignalPair<UaListener>> getUaListenerSet() {
        return this.uaListenerSet;
    }

    public final Set<SignalPair<AdHelper>> getAdHelperSet() {
        return this.adHelperSet;
    }

    /**
     * The only member here that is not a set. It is taken from the same registry as the listener
     * sets.
     */
    public final ExecutorHolder getExecutorHolder() {
        return this.executorHolder;
    }

    public final Set<SignalPair<EbListener>> getEbListenerSet() {
        return this.ebListenerSet;
    }

    public final Set<SignalPair<com.google.android.gms.internal.ads.q>> getInternalAdsSet() {
        return this.internalAdsSet;
    }

    public final Set<SignalPair<ResultListener3>> getResultListenerSet() {
        return this.resultListenerSet;
    }

    /**
     * Stays null until the first wrapSet call and is never reset afterwards.
     */
    public WrappedSet wrappedSet;

    /**
     * Only the set passed on the first call is wrapped. For example, wrapSet(a) followed by
     * wrapSet(b) returns the wrapper built around a both times, and b is ignored.
     */
    public final WrappedSet wrapSet(Set<SignalPair<CListener>> set) {
        if (wrappedSet == null) {
            wrappedSet = new WrappedSet(set);
        }
        return wrappedSet;
    }

    /**
     * Stays null until createHandler first runs, then holds that first handler for good.
     */
    public CacheHandler cachedHandler;

    /**
     * Arguments only matter on the first call. Later calls return the cached handler even when
     * they pass a different time source, config or environment.
     */
    public final CacheHandler createHandler(TimeSource timeSource, com.google.android.gms.internal.ads.f3 config, AdEnvironment environment) {
        if (cachedHandler == null) {
            cachedHandler = new CacheHandler(timeSource, config, environment);
        }
        return cachedHandler;
    }
}
