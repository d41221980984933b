/*
 * Each get() call builds a new c0 from the AdContext its stored provider yields.
 */
package unnamed;

import com.google.android.gms.internal.ads.c0;

public final class AdSignalsSupplier implements Factory<c0> {
  public final ValueProvider4<AdContext> sessionHandle;

  public AdSignalsSupplier(ValueProvider4<AdContext> sessionHandle) {
    this.sessionHandle = sessionHandle;
  }

  @Override
  public c0 get() {
    // The cast requires the stored provider to be an AdContextProvider, otherwise a
    // ClassCastException is thrown.
    AdContext sessionHandle = ((AdContextProvider) this.sessionHandle).getResult();
    return new c0(sessionHandle);
  }
}
