/*
 * Builds a StringDispatcher on each create call by pairing the shared TaskExecutor with a TextSink
 * obtained from the backend provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory3 implements Factory {

  public final ValueProvider4<Executor> executorProvider;

  public final ValueProvider4<TextSink> backendProvider;

  public ProviderFactory3(
      ValueProvider4<Executor> executorProvider,
      ValueProvider4<TextSink> backendProvider) {
    this.executorProvider = executorProvider;
    this.backendProvider = backendProvider;
  }

  @Override
  public Object create() {
    // The shared executor is used here; the executor provider is not consulted.
    TaskExecutor executor = TaskExecutors.sharedExecutor;
    FactoryChecks.checkNotNull(executor);
    // The backend is requested from its provider on every create call, not once in the
    // constructor.
    TextSink backend = backendProvider.provide();
    return new StringDispatcher(executor, backend);
  }
}
