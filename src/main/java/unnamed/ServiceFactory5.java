/*
 * On each create call, pulls a context, event source and executor from three stored providers and
 * passes them to a new o2.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory5 implements Supplier2 {

  public final ValueProvider4<Context> contextProvider;
  public final ValueProvider4<EventSource> eventProvider;
  public final ValueProvider4<Executor> executorProvider;
  /**
   * The providers are queried again on every call, so they decide whether those inputs are shared,
   * while a new result object is built each time.
   */
  @Override
  public final Object create() {
    Context context = contextProvider.provide();
    EventSource eventSource = eventProvider.provide();
    Executor executor = executorProvider.provide();
    return new com.google.android.gms.internal.ads.o2(context, eventSource, executor);
  }
  /**
   * Providers are stored as given without null checks, so a null provider fails only when create
   * runs.
   */
  public ServiceFactory5(ValueProvider4<Context> contextProvider, ValueProvider4<EventSource> eventProvider, ValueProvider4<Executor> executorProvider) {
    this.contextProvider = contextProvider;
    this.eventProvider = eventProvider;
    this.executorProvider = executorProvider;
  }
}
