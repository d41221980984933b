/*
 * Supplies a set of event signals by taking a b1 from its provider, registering the shared
 * SignalRegistry session handle, binding signals for that data and session through EventModule,
 * then registering and returning the set.
 */
package unnamed;

import com.google.android.gms.internal.ads.b1;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetSupplier implements Factory {
    public final Provider<b1> dataProvider;
    public final Provider<Executor> executorProvider;

    public ExecutorSetSupplier(EventModule eventModule, Provider<b1> provider, Provider<Executor> provider2) {
        this.dataProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object provide() {
        b1 data = this.dataProvider.provide();
        SessionHandle sessionHandle = SignalRegistry.sessionHandle;
        ServiceLocator2.register(sessionHandle);
        Set<SignalPair<EventType>> signals = EventModule.bindSignals(data, sessionHandle);
        // The same set object is both registered with ServiceLocator2 and returned to the caller.
        ServiceLocator2.register(signals);
        return signals;
    }
}
