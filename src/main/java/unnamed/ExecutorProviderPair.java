/*
 * Supplier2 that pairs a listener from its provider with the static Clocks session handle, after
 * passing that handle to ServiceLocator2.xbListeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProviderPair implements Supplier2 {
  public final Provider<RendererFlagListener> taskProvider;
  public final Provider<Executor> executorProvider;

  @Override
  public final Object create() {
    // The provider is asked on every create, while the handle is read from the static field at
    // call time.
    RendererFlagListener listener = taskProvider.get();
    SessionHandle handle = Clocks.sessionHandle;
    ServiceLocator2.xbListeners(handle);
    return new SignalPair<>(listener, handle);
  }
  public ExecutorProviderPair(
      Provider<RendererFlagListener> taskProvider, Provider<Executor> executorProvider) {
    this.taskProvider = taskProvider;
    this.executorProvider = executorProvider;
  }
}
