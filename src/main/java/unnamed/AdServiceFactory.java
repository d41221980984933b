/*
 * Declares seven abstract accessors for a subclass to fill in; go by return types, since
 * getClientSettings, for example, yields a SignalProviderSet.
 */
package unnamed;

public abstract class AdServiceFactory {
    public abstract SignalProviderSet getClientSettings();

    public abstract TouchEventEmitter getRequestConfig();

    public abstract EventDispatcher getCallbackHandler();

    public abstract CoreConfig getSignalProvider();

    public abstract CacheStore2 getTaskScheduler();

    public abstract com.google.android.gms.internal.ads.s3 getEventDispatcher();

    public abstract Header getViewTracker();
}
