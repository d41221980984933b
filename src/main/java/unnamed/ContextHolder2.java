/*
 * Holds settings, an application Context and a weak Context reference, all read once at
 * construction from a WeakContextHolder and never reassigned. getLabel looks up a label in the
 * shared LabelProvider instance from the held context and the settings' name. createRequest wraps
 * the same pair in a TimingSink inside a new request object.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder2 {
  public final Settings4 adConfig;
  public final Context appContext;
  /**
   * Being weak, it does not by itself keep that Context from garbage collection.
   */
  public final WeakReference<Context> contextRef;

  public final Context getAppContext() {
    return this.appContext;
  }

  public final String getLabel() {
    return LabelProvider.getInstance().forContext(this.appContext, this.adConfig.name);
  }

  /**
   * Builds a new object on every call; nothing is cached.
   */
  public final com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d createRequest() {
    return new com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d(new TimingSink(this.appContext, this.adConfig));
  }

  public final Settings4 getAdConfig() {
    return this.adConfig;
  }

  public final WeakReference<Context> getContextRef() {
    return this.contextRef;
  }

  
  /**
   * All three fields come from weakContextHolder through its static accessors.
   */
  public ContextHolder2(WeakContextHolder weakContextHolder, ConfigSource configSource) {
       adConfig = WeakContextHolder.getRequest(weakContextHolder);
       appContext = WeakContextHolder.getContext(weakContextHolder);
       contextRef = WeakContextHolder.getContextRef(weakContextHolder);
   }
}
