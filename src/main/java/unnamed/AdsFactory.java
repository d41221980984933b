/*
 * Builds an r2 object on each create call. It takes a Context, an Executor, a Config4 and an f6
 * value from four providers that were stored at construction. It passes them to the r2 constructor
 * in that order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsFactory implements Factory {
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<Config4> configProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.f6> adsProvider;
    /**
     * Each provider is queried once per call, in the order the constructor takes them, so any side
     * effects of provide happen in that order.
     */
    @Override
    public final Object create() {
        Context context = this.contextProvider.provide();
        Executor executor = this.executorProvider.provide();
        Config4 config = this.configProvider.provide();
        com.google.android.gms.internal.ads.f6 ads = this.adsProvider.provide();
        return new com.google.android.gms.internal.ads.r2(context, executor, config, ads);
    }

    /**
     * Stores the providers as given without querying them, so no values are fetched until create
     * runs.
     */
    public AdsFactory(ValueProvider4<Context> contextProvider, ValueProvider4<Executor> executorProvider, ValueProvider4<Config4> configProvider, ValueProvider4<com.google.android.gms.internal.ads.f6> adsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.adsProvider = adsProvider;
    }

}
