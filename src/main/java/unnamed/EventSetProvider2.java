/*
 * Builds a set of consent-callback event pairs on each provide() call, by passing the b1 from
 * dependencyProvider and a shared listening executor to EventModule.provideEvents and then handing
 * both the executor and the resulting set to ValueObserver.register.
 */
package unnamed;

import com.google.android.gms.internal.ads.b1;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventSetProvider2 implements Factory {
    public final ValueProvider4<b1> dependencyProvider;
    public final ValueProvider4<Executor> executorProvider;

    @Override
    public final Object provide() {
        b1 b1Var = dependencyProvider.provide();
        // Read from the static SignalRegistry.sessionHandle on each call, so every returned set is
        // built with whatever executor it holds at that moment.
        ListeningExecutorService listeningExecutor = SignalRegistry.sessionHandle;
        ValueObserver.register(listeningExecutor);
        Set<SignalPair<ConsentCallback>> events = EventModule.provideEvents(b1Var, listeningExecutor);
        ValueObserver.register(events);
        return events;
    }

    // The module argument is accepted but not retained.
    public EventSetProvider2(EventModule module, ValueProvider4<b1> dependencyProvider,
            ValueProvider4<Executor> executorProvider) {
        this.dependencyProvider = dependencyProvider;
        this.executorProvider = executorProvider;
    }
}
