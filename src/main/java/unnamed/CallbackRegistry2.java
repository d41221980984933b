/*
 * Gathers listeners, each paired with the Executor passed alongside it, into one HashSet per
 * listener type, then hands the whole builder to a new ServiceRegistry. Each add overload wraps
 * its argument and executor in a fresh SignalPair, puts it in the set matching the argument's
 * declared type, and returns this so calls can be chained; setExecutorHolder chains the same way
 * for the single ExecutorHolder. The static getters expose the live sets and holder of a given
 * builder.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CallbackRegistry2 {

    /**
     * Stays null until setExecutorHolder is called, so getExecutorHolder returns null for a
     * builder that never set it.
     */
    public ExecutorHolder executorHolder;
    /**
     * Because these are HashSets of SignalPair, whether adding the same listener and executor
     * twice keeps one entry or two depends on SignalPair's equals and hashCode, and iteration
     * order over any set is not defined.
     */
    public final Set<SignalPair<AdHelper>> adHelperListeners = new HashSet<>();
    public final Set<SignalPair<AdEventListener>> adEventListeners = new HashSet<>();
    public final Set<SignalPair<ResultListener3>> resultListeners = new HashSet<>();
    public final Set<SignalPair<AdCallbacks>> adCallbacks = new HashSet<>();
    public final Set<SignalPair<AdController>> adControllerListeners = new HashSet<>();
    public final Set<SignalPair<ConsentCallback>> consentCallbacks = new HashSet<>();
    public final Set<SignalPair<Callback6>> callback6Listeners = new HashSet<>();
    public final Set<SignalPair<AdStateListener>> adStateListeners = new HashSet<>();
    public final Set<SignalPair<EventSink2>> eventSinks = new HashSet<>();
    public final Set<SignalPair<AdLifecycleListener>> adLifecycleListeners = new HashSet<>();
    public final Set<SignalPair<DeprecatedStub>> deprecatedStubs = new HashSet<>();
    public final Set<SignalPair<AdSignalListener>> adSignalListeners = new HashSet<>();
    public final Set<SignalPair<AdStatusListener>> adStatusListeners = new HashSet<>();
    public final Set<SignalPair<com.google.android.gms.internal.ads.q>> gmsAdsListeners = new HashSet<>();

    /**
     * Returns the field itself rather than a copy, so anything added or removed through the result
     * changes this builder; the raw Set type means callers must cast the elements they read.
     */
    public static Set getAdEventListeners(CallbackRegistry2 registry) {
        return registry.adEventListeners;
    }

    public static Set getResultListeners(CallbackRegistry2 registry) {
        return registry.resultListeners;
    }

    public static Set getAdCallbacks(CallbackRegistry2 registry) {
        return registry.adCallbacks;
    }

    public static Set getAdControllerListeners(CallbackRegistry2 registry) {
        return registry.adControllerListeners;
    }

    public static Set getConsentCallbacks(CallbackRegistry2 registry) {
        return registry.consentCallbacks;
    }

    public static Set getCallback6Listeners(CallbackRegistry2 registry) {
        return registry.callback6Listeners;
    }

    public static Set getAdStateListeners(CallbackRegistry2 registry) {
        return registry.adStateListeners;
    }

    public static Set getEventSinks(CallbackRegistry2 registry) {
        return registry.eventSinks;
    }

    public static Set getAdLifecycleListeners(CallbackRegistry2 registry) {
        return registry.adLifecycleListeners;
    }

    public static Set getDeprecatedStubs(CallbackRegistry2 registry) {
        return registry.deprecatedStubs;
    }

    public static Set getAdSignalListeners(CallbackRegistry2 registry) {
        return registry.adSignalListeners;
    }

    public static Set getAdStatusListeners(CallbackRegistry2 registry) {
        return registry.adStatusListeners;
    }

    public static Set getGmsAdsListeners(CallbackRegistry2 registry) {
        return registry.gmsAdsListeners;
    }

    public static Set getAdHelperListeners(CallbackRegistry2 registry) {
        return registry.adHelperListeners;
    }

    /**
     * Gives back whatever holder was last stored, or null if none was.
     */
    public static ExecutorHolder getExecutorHolder(CallbackRegistry2 registry) {
        return registry.executorHolder;
    }

    /**
     * Java picks among these add overloads by the argument's compile-time type, so an object
     * implementing two of the listener interfaces must be cast to one of them, or the call will
     * not compile as ambiguous.
     */
    public final CallbackRegistry2 add(AdHelper listener, Executor executor) {
        adHelperListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(ResultListener3 listener, Executor executor) {
        resultListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(ConsentCallback listener, Executor executor) {
        consentCallbacks.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(com.google.android.gms.internal.ads.q listener, Executor executor) {
        gmsAdsListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdStatusListener listener, Executor executor) {
        adStatusListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(EventSink2 listener, Executor executor) {
        eventSinks.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdCallbacks listener, Executor executor) {
        adCallbacks.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdLifecycleListener callback, Executor executor) {
        adLifecycleListeners.add(new SignalPair<>(callback, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdSignalListener listener, Executor executor) {
        adSignalListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdController listener, Executor executor) {
        adControllerListeners.add(new SignalPair<>(listener, executor));
        return this;
    }

    public final CallbackRegistry2 add(Callback6 callback, Executor executor) {
        callback6Listeners.add(new SignalPair<>(callback, executor));
        return this;
    }

    public final CallbackRegistry2 add(AdStateListener callback, Executor executor) {
        adStateListeners.add(new SignalPair<>(callback, executor));
        return this;
    }


    /**
     * Overwrites any earlier holder, so the last call wins; null is stored as given.
     */
    public final CallbackRegistry2 setExecutorHolder(ExecutorHolder executorHolder) {
        this.executorHolder = executorHolder;
        return this;
    }

    /**
     * Each call constructs a new ServiceRegistry from this same builder object with a null second
     * argument, so adds made before the call are what it receives.
     */
    public final ServiceRegistry build() {
        return new ServiceRegistry(this, null);
    }
}
