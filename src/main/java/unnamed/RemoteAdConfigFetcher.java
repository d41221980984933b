/*
 * Supplies an ad configuration task. A remote fetch runs only when a remote-config flag is on and
 * the request's ad unit id differs from TEST_AD_UNIT_ID_KEY; otherwise a default task is
 * submitted. The remote path builds a fresh config client, loads it asynchronously, caps the load
 * with a flag-driven timeout on the scheduler, maps the response and routes any exception to an
 * error handler.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.UnknownAdUnit;
import com.google.android.gms.internal.ads.ConfigClientFactory;
import com.google.android.gms.internal.ads.FutureChains;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RemoteAdConfigFetcher implements TaskProvider<AdConfig4> {

    private static final String TEST_AD_UNIT_ID_KEY     = "adUnitId";
    public final BackgroundExecutorService                                     configSource;
    public final ScheduledExecutorService scheduler;
    /**
     * Sent as the ad unit name unless the unknown-ad-unit flag replaces it.
     */
    public final String                        adUnitKey;
    public final Context                       context;
    public final AdRequestParams listener;
    /**
     * A new config client is created from this on every fetch, so calls share no client state.
     */
    public final ConfigClientFactory                          taskRunner;

    public RemoteAdConfigFetcher(BackgroundExecutorService configSource, ScheduledExecutorService scheduler,
            String adUnitKey, Context context, AdRequestParams listener, ConfigClientFactory taskRunner) {
        this.configSource = configSource;
        this.scheduler = scheduler;
        this.adUnitKey = adUnitKey;
        this.context = context;
        this.listener = listener;
        this.taskRunner = taskRunner;
    }

    @Override
    public final ConfigTask2<AdConfig4> provideTask() {
        ConfigFlag<Boolean> enabledFlag = ExpressionFactory.remoteConfigEnabled;
        // The flag is read from the singleton on each call, so a changed value takes effect on the
        // next provideTask.
        if (ResourceHolder.getInstance().getValue(enabledFlag)
                && (!TEST_AD_UNIT_ID_KEY.equals(listener.adUnitId))) {
             // submitAsync runs fetchWithFallback on configSource, so the remote request is built
             // off the caller's thread.
             return FutureChains.submitAsync(
                    this::fetchWithFallback, configSource);
        } else {
             return configSource.submit(
                    DefaultConfigTask.INSTANCE);
        }
    }

    public final ConfigTask2 fetchWithFallback() {
        String adUnitName = adUnitKey;
        ConfigFlag<Boolean> unknownFlag = ExpressionFactory.unknownAdUnitEnabled;
        String name = UnknownAdUnit.UNKNOWN.name();
        // When true, the name of UnknownAdUnit.UNKNOWN is sent instead of adUnitKey.
        if (ResourceHolder.getInstance()
                .getValue(unknownFlag)) {
            adUnitName = name;
        }
        ConfigClient configClient = taskRunner.createConfigClient();
        RequestBuilder2 requestBuilder = new RequestBuilder2();
        requestBuilder.setContext(context);
        Builder4 builder = new Builder4();
        builder.setAdUnitId("adUnitId");
        builder.setRequestConfig(this.listener.requestConfig);
        builder.setOptions(new AdConfig());
        requestBuilder.setParams(builder.build());
        configClient.setResponse(requestBuilder.build());
        ConfigKey build2 = new ConfigKey();
        build2.setAdUnitName(adUnitName);
        configClient.setRequest(build2
                .build());
        new CallbackRegistry2();
        ChainableFuture future = ChainableFuture.from(configClient.build()
                .supply());
        // The value is read as a Long of milliseconds, so 2000 allows a two-second load.
        ConfigFlag timeoutFlag = ExpressionFactory.remoteConfigTimeoutMs;
        // Bounds the load by the configured timeout, maps the result and recovers from any failure.
        return FutureChains.catching(FutureChains.transform((ChainableFuture) FutureChains.withTimeout(future,
                (Long) ResourceHolder.getInstance().getValue(timeoutFlag),
                TimeUnit.MILLISECONDS,
                scheduler),
                ConfigResponseMapper.INSTANCE,
                configSource),
                Exception.class,
                ConfigErrorHandler.INSTANCE,
                configSource);
    }
}
