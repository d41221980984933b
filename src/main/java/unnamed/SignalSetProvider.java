/*
 * Produces the set of signal pairs to register. The injected signal is paired with the shared
 * background executor only when the JSON provider yields a non-null object; otherwise the set is
 * empty. Either way the returned set is immutable and has zero or one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SignalSetProvider implements Factory {

  public final ValueProvider4<com.google.android.gms.internal.ads.d> signalProvider;
  public final ValueProvider4<Executor> executorProvider;
  public final ValueProvider4<JSONObject> jsonProvider;

  public SignalSetProvider(
      ValueProvider4<com.google.android.gms.internal.ads.d> signalProvider,
      ValueProvider4<Executor> executorProvider,
      ValueProvider4<JSONObject> jsonProvider) {
    this.signalProvider = signalProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public final Object provide() {
    com.google.android.gms.internal.ads.d signal = signalProvider.provide();
    // The executor comes from the shared static pool and is checked for null before use.
    BackgroundExecutor executor = ExecutorPool.backgroundExecutor;
    NullChecks.checkNotNull(executor);
    Set collectedSignals;
    // Without JSON there is nothing to pair the signal with.
    if (jsonProvider.provide() == null) {
      collectedSignals = Collections.emptySet();
    } else {
      // One-element immutable set holding the signal paired with the background executor.
      collectedSignals = Collections.singleton(new SignalPair<>(signal, executor));
    }
    NullChecks.checkNotNull(collectedSignals);
    return collectedSignals;
  }
}
