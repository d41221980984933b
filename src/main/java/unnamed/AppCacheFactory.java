/*
 * Builds a Config2 from a context read through a ContextHolder3 cast of the context provider, a
 * name read through a ValueHolder cast of the name provider, and the static default CacheConfig;
 * provide never reads the dispatcher or config providers.
 */
package unnamed;

import android.content.Context;

public final class AppCacheFactory implements Factory {
  public final ValueProvider4<Dispatcher3> dispatcherProvider;
  public final ValueProvider4<Context> contextProvider;
  public final ValueProvider4<String> nameProvider;
  public final ValueProvider4<CacheConfig> configProvider;

  public AppCacheFactory(
      ValueProvider4<Dispatcher3> dispatcherProvider,
      ValueProvider4<Context> contextProvider,
      ValueProvider4<String> nameProvider,
      ValueProvider4<CacheConfig> configProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object provide() {
    // Both casts require these concrete holder types, so any other provider implementation throws
    // ClassCastException here.
    Context context = ((ContextHolder3) contextProvider).getContext();
    String name = ((ValueHolder) nameProvider).getValue();
    // The config comes from the shared static holder, not from configProvider.
    CacheConfig config = CacheConfigs.DEFAULT;
    SignalRegistry.requireNonNull(config);
    return new Config2(null, context, name, config);
  }
}
