/*
 * Abstract factory subtype whose implementations must return an f instance, ad configuration and
 * lifecycle handler.
 */
package unnamed;

import com.google.android.gms.internal.ads.f;

public abstract class AdProvider<AdT> extends AdServiceFactory {

  public abstract f adComponent();

  public abstract AdConfig2 adConfig();

  public abstract AdLifecycleHandler lifecycleHandler();
}
