/*
 * Produces a set holding at most one SignalPair, which pairs a Config3 from the config provider
 * with the shared SignalRegistry session handle. The pair is included only when a flag condition
 * holds; otherwise the set is empty. The handle and then the set are registered with
 * ServiceLocator2, and the set is returned.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorConfigSupplier implements Factory {

    public final ValueProvider4<Executor> executorProvider;
    public final ValueProvider4<Config3> configProvider;

    public ExecutorConfigSupplier(ValueProvider4<Executor> executorProvider, ValueProvider4<Config3> configProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object create() {
        SessionHandle executor = SignalRegistry.sessionHandle;
        ServiceLocator2.register(executor);
        // configProvider must be a Config3Factory, or this cast throws ClassCastException.
        Config3 config = ((Config3Factory) configProvider).create();
        FlagCondition<Boolean> condition = ExpressionFactory.condition;
        // The signal is only contributed while the flag evaluates to true
        Set set;
        if (ResourceHolder.getExtra().evaluate(condition).booleanValue()) {
            set = Collections.singleton(new SignalPair<>(config, executor));
        } else {
            set = Collections.emptySet();
        }
        ServiceLocator2.register(set);
        return set;
    }
}
