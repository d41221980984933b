/*
 * Builds a new b3 on each provide() call by taking one value from each of several sources and
 * passing them in a fixed order to its constructor. The request executor, ad list and tracking
 * come from their providers. The task executor comes from the static
 * AdExecutors.backgroundExecutor, after ProviderChecks checks it.
 */
package unnamed;

import com.google.android.gms.internal.ads.b3;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.r0;

public final class AdResponseFactory implements Factory {
    public final ValueProvider4<TaskExecutor2> requestProvider;
    public final ValueProvider4<BackgroundExecutorService> signalProvider;
    public final ValueProvider4<LoaderRegistry> configProvider;
    public final ValueProvider4<n6<r0>> adListProvider;
    public final ValueProvider4<AdTracking> trackingProvider;

    public AdResponseFactory(
            ValueProvider4<TaskExecutor2> requestProvider,
            ValueProvider4<BackgroundExecutorService> signalProvider,
            ValueProvider4<LoaderRegistry> configProvider,
            ValueProvider4<n6<r0>> adListProvider,
            ValueProvider4<AdTracking> trackingProvider) {
        this.requestProvider = requestProvider;
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.adListProvider = adListProvider;
        this.trackingProvider = trackingProvider;
    }

    @Override
    public final Object provide() {
        TaskExecutor2 requestExecutor = this.requestProvider.provide();
        // The executor is read from a static field shared across factories, not from any
        // constructor argument.
        BackgroundExecutorService taskExecutor = AdExecutors.backgroundExecutor;
        ProviderChecks.checkProvided(taskExecutor);
        // configProvider must be a LoaderRegistryFactory at run time, or this cast throws
        // ClassCastException.
        LoaderRegistry loaderConfig = ((LoaderRegistryFactory) this.configProvider).provide();
        n6<r0> adList = this.adListProvider.provide();
        AdTracking tracking = this.trackingProvider.provide();

        // The argument order follows the b3 constructor.
        return new b3(requestExecutor, taskExecutor, loaderConfig, adList, tracking);
    }
}
