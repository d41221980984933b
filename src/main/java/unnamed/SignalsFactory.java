/*
 * Each provide call pulls a context from contextProvider and wraps it with the shared executor in
 * a new SignalPair.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SignalsFactory implements Factory {
    public final ValueProvider4<com.google.android.gms.internal.ads.z0> contextProvider;
    public final ValueProvider4<Executor> executorProvider;

    public SignalsFactory(ValueProvider4<com.google.android.gms.internal.ads.z0> contextProvider, ValueProvider4<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object provide() {
        // Fetched anew on each call, since this factory caches neither the context nor the pair it
        // returns.
        com.google.android.gms.internal.ads.z0 context = this.contextProvider.provide();
        // The shared executor is used here, not the one from executorProvider.
        SharedExecutor executor = ExecutorHolder.sharedExecutor;
        Checks.checkNotNull(executor);
        return new SignalPair<>(context, executor);
    }
}
