/*
 * Builds a new object on every get() call. It reads a Context, an Executor and an AbstractAdLoader
 * from three providers set at construction, and passes them to one constructor in that order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsComponentFactory implements InstanceFactory {
   public final ValueProvider4<Context> contextProvider;
   public final ValueProvider4<Executor> executorProvider;
   public final ValueProvider4<AbstractAdLoader> adLoaderProvider;

   public AdsComponentFactory(ValueProvider4<Context> contextProvider, ValueProvider4<Executor> executorProvider, ValueProvider4<AbstractAdLoader> adLoaderProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.adLoaderProvider = adLoaderProvider;
   }

   @Override
   public final Object get() {
      // Each call asks all three providers afresh and caches nothing, so the result can differ
      // from call to call.
      return new com.google.android.gms.internal.ads.h3(this.contextProvider.get(), this.executorProvider.get(), this.adLoaderProvider.get());
   }
}
