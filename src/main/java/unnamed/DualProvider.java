/*
 * Builds a new ads object from a cache record and an ad context, each taken from its own provider
 * on every create call.
 */
package unnamed;

public final class DualProvider implements Factory {

  public final ValueProvider4<CacheRecord> firstProvider;
  public final ValueProvider4<AdContext> secondProvider;

  public DualProvider(ValueProvider4<CacheRecord> firstProvider, ValueProvider4<AdContext> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object create() {
    CacheRecord firstModule = this.firstProvider.provide();
    // Requires the second provider to be an AdContextProvider; otherwise this cast throws
    // ClassCastException.
    AdContext context = ((AdContextProvider) secondProvider).getResult();
    return new com.google.android.gms.internal.ads.m0(firstModule, context);
  }

}
