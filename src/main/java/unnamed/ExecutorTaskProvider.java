/*
 * Factory that pairs a value from a source provider with an executor from a second provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskProvider implements Factory {
  public final ValueProvider4<com.google.android.gms.internal.ads.t> sourceProvider;

  public final ValueProvider4<Executor> executorProvider;

  @Override
  public final Object get() {
    // Each call asks both providers again, source first, and returns a new SignalPair, so no pair
    // is cached between calls.
    return new SignalPair<>(this.sourceProvider.provide(), this.executorProvider.provide());
  }

  public ExecutorTaskProvider(ValueProvider4<com.google.android.gms.internal.ads.t> sourceProvider, ValueProvider4<Executor> executorProvider) {
    this.sourceProvider = sourceProvider;
    this.executorProvider = executorProvider;
  }
}
