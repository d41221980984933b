/*
 * Builds a Pipeline on demand from a provided config entry's key, a provided view updater, and a
 * freshly created background executor that is first registered with ServiceLocator2.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PipelineFactory implements Factory {
  public final ValueProvider4<ConfigEntry> configProvider;
  public final ValueProvider4<ActiveViewUpdater> settingsProvider;
  public final ValueProvider4<Executor> executorProvider;

  public PipelineFactory(final ValueProvider4<ConfigEntry> configProvider, final ValueProvider4<ActiveViewUpdater> settingsProvider, final ValueProvider4<Executor> executorProvider) {
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Each call invokes provide() on both providers and creates and registers a new executor, so
   * repeated calls return separate Pipeline instances.
   */
  @Override
  public final Object get() {
    final ConfigEntry config = configProvider.provide();
    final ActiveViewUpdater viewUpdater = settingsProvider.provide();
    final BackgroundExecutor executor = MetricsFactory.createExecutor();
    ServiceLocator2.register(executor);

    return new Pipeline(
        config.getKey(),
        viewUpdater,
        executor);
  }

}
