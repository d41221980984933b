/*
 * Factory that assembles a ContextSource from a listening executor, a scheduled executor from
 * ecProvider, and a clock value. The listening executor is read from the static field
 * SignalRegistry.sessionHandle and is passed to ServiceLocator2.xbListeners first.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule implements Factory
{
    public final ValueProvider4<ListeningExecutorService> contextProvider;
    public final ValueProvider4<ScheduledExecutorService> ecProvider;
    public final ValueProvider4<Clock> clockProvider;

    @Override public final Object build()
    {
        ListeningExecutorService theContext = SignalRegistry.sessionHandle;
        ServiceLocator2.xbListeners(theContext);
        ScheduledExecutorService theEc = this.ecProvider.provide();
        // clockProvider must be an EventSetProvider at runtime, or this cast throws
        // ClassCastException.
        return new ContextSource(theContext, theEc, ((EventSetProvider) this.clockProvider).provide());
    }

    public ServiceModule(
        ValueProvider4<ListeningExecutorService> contextProvider,
        ValueProvider4<ScheduledExecutorService> ecProvider,
        ValueProvider4<Clock> clockProvider)
    {
        this.contextProvider = contextProvider;
        this.ecProvider = ecProvider;
        this.clockProvider = clockProvider;
    }
}
