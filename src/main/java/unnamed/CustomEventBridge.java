/*
 * Declares a MediationInterface implementation built from two custom event adapters and a
 * mediation listener.
 */
package unnamed;

import com.google.ads.mediation.customevent.CustomEventAdapter;

public final class CustomEventBridge implements MediationInterface {

  public CustomEventBridge(final CustomEventAdapter
      customEventAdapter, final CustomEventAdapter customEventAdapterArg,
      final MediationListener mediationListener) {}

}
