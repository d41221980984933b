/*
 * Builds a request executor on demand by reading a context, a config source and a storage source
 * from their value providers and handing them to AdsModuleRegistry. Nothing is cached, so the
 * executor depends on whatever the providers return at call time.
 */
package unnamed;

import android.content.Context;

public final class ResultProviderFactory implements Factory<RequestExecutor<ItemFactory2, com.google.android.gms.internal.ads.f>> {
   public final ValueProvider4<ConfigSource4> configProvider;
   public final ValueProvider4<Context> contextProvider;
   public final ValueProvider4<StorageSource> storageProvider;

   @Override
   public final RequestExecutor<ItemFactory2, com.google.android.gms.internal.ads.f> get() {
      // Each call reads all three providers again and passes the values to the registry, context
      // first, then config, then storage.
      return AdsModuleRegistry.createRequestExecutor(this.contextProvider.provide(), this.configProvider.provide(), this.storageProvider.provide());
   }

   /**
    * Parameters arrive context first, matching the order get() passes them on, not the order the
    * fields are declared.
    */
   public ResultProviderFactory(ValueProvider4<Context> contextProvider, ValueProvider4<ConfigSource4> configProvider, ValueProvider4<StorageSource> storageProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.storageProvider = storageProvider;
   }
}
