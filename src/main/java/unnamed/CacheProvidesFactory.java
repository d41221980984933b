/*
 * Supplies the object built by CacheModule.provideCache from the Clock2 its Provider yields,
 * passing the result through checkNotNull before returning it.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c;

public final class CacheProvidesFactory implements Factory2<u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c> {

  public final Provider<Clock2> provider;

  public CacheProvidesFactory(Provider<Clock2> provider) {
    this.provider = provider;
  }

  @Override
  public u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c get() {
    // Nothing is stored between calls; each get asks the provider for a clock again and builds a
    // new result from it.
    return proxyProvideCache(provider.get());
  }

  public static CacheProvidesFactory create(Provider<Clock2> provider) {
    return new CacheProvidesFactory(provider);
  }

  public static u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c proxyProvideCache(Clock2 clock2) {
    // The message passed here is the one checkNotNull uses when provideCache returns null.
    return CommonModule.checkNotNull(
        CacheModule.provideCache(clock2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
