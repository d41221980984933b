/*
 * Builds a Product on each create call by pairing a Config6 read from the config provider with the
 * shared TaskExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory4 implements Factory {
   public final ValueProvider4<Config6> configProvider;
   public final ValueProvider4<Executor> executorProvider;

   @Override
   public final Object create() {
      Config6 config = this.configProvider.provide();
      // The executor is the static TaskExecutors.shared value, not one from a provider, so every
      // created Product gets the same instance.
      TaskExecutor executor = TaskExecutors.shared;
      Checks.checkNotNull(executor);
      return new Product(config, executor);
   }

   public ProviderFactory4(ValueProvider4<Config6> configProvider, ValueProvider4<Executor> executorProvider) {
      this.configProvider = configProvider;
      this.executorProvider = executorProvider;
   }
}
