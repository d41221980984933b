/*
 * Completes a pending request with the nested "data" bundle of a reply and never retries.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRequest extends PendingRequest<Bundle> {
  public BundleRequest(int i, int what, Bundle data) {
    super(i, 1, data);
  }

  @Override
  public final void handleBundle(Bundle passedBundle) {
    Bundle bundle = passedBundle.getBundle("data");
    // A reply without a "data" bundle still completes, with Bundle.EMPTY instead of null.
    if (bundle == null) {
      bundle = Bundle.EMPTY;
    }
    setResult(bundle);
  }

  @Override
  public final boolean shouldRetry() {
    return false;
  }
}
