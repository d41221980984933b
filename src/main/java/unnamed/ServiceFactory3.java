/*
 * Builds a new y4 on each call to create(), taking seven of its constructor arguments from
 * injected ValueProvider4 instances and its executor from SharedExecutors. The constructor only
 * stores the providers. None of them is read until create() runs, so each y4 gets whatever values
 * the providers return at that moment.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.w3;
import com.google.android.gms.internal.ads.y4;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Factory {
    public final ValueProvider4<ListeningExecutorService> configProvider;
    public final ValueProvider4<Clock4> timeProvider;
    public final ValueProvider4<Context> contextProvider;
    public final ValueProvider4<com.google.android.gms.internal.ads.x0> sessionProvider;
    public final ValueProvider4<ScheduledExecutorService> schedulerProvider;
    public final ValueProvider4<String> stringProvider;
    public final ValueProvider4<w3> requestProvider;
    public final ValueProvider4<AdFormat> eventProvider;

    public ServiceFactory3(
            ValueProvider4<ListeningExecutorService> configProvider,
            ValueProvider4<ScheduledExecutorService> schedulerProvider,
            ValueProvider4<String> stringProvider,
            ValueProvider4<Clock4> timeProvider,
            ValueProvider4<Context> contextProvider,
            ValueProvider4<AdFormat> eventProvider,
            ValueProvider4<w3> requestProvider,
            ValueProvider4<com.google.android.gms.internal.ads.x0> sessionProvider) {

        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.stringProvider = stringProvider;
        this.timeProvider = timeProvider;
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.requestProvider = requestProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object create() {
        // The executor comes from the shared static instance, not from configProvider
        ListeningExecutorService executor = SharedExecutors.executor;
        Checks.checkNotNull(executor);
        // The arguments follow y4's constructor order, which differs from this class's field and
        // parameter order. The event provider is cast to AdFormatSource and read through
        // getAdFormat instead of provide, so a provider of any other type throws
        // ClassCastException here, after the scheduler, string, time and context providers have
        // already been read.
        return new y4(
                executor,
                schedulerProvider.provide(),
                stringProvider.provide(),
                timeProvider.provide(),
                contextProvider.provide(),
                ((AdFormatSource) eventProvider).getAdFormat(),
                requestProvider.provide(),
                sessionProvider.provide()
        );
    }
}
