/*
 * Relays each ad lifecycle callback to one handler, adding the stored adapter as the first
 * argument so the handler can tell which adapter raised the event. Nothing is buffered or changed
 * after construction, so events reach the handler in the order they arrive.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** Forwards ad events to the handler, tagged with the adapter they came from. */
public final class AdapterInterstitialListener
        extends BaseAdListener
        implements AdEventListener,
        AdCallback2 {

  /**
   * Set once in the constructor and passed with every forwarded event.
   */
  public final AbstractAdViewAdapter adapter;
  public final InterstitialAdHandler handler;

  public AdapterInterstitialListener(
          AbstractAdViewAdapter adapter, InterstitialAdHandler handler) {
    this.adapter = adapter;
    this.handler = handler;
  }

  @Override
  public final void onAdFailedToLoad(String s, String error) {
    // Both strings go to the handler exactly as received, after the adapter.
    handler.onAdFailedToLoad(adapter, s, error);
  }

  @Override
  public final void onAdLoaded() {
    handler.onAdLoaded(adapter);
  }

  @Override
  public final void onAdFailedToShow(com.google.android.gms.ads.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 adError) {
    // The error object is passed through as is.
    handler.onAdFailedToShow(adapter, adError);
  }

  @Override
  public final void onAdClicked() {
    handler.onAdClicked(adapter);
  }

  @Override
  public final void onAdOpened() {
    handler.onAdOpened(adapter);
  }

  @Override
  public final void onAdClosed() {
    handler.onAdClosed(adapter);
  }
}
