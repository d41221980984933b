/*
 * Picks one of two adapter loaders each time get() is called, based on the format type from the
 * selector's config. The choice is made on every call rather than in the constructor, so it
 * follows the current config. Type 1 goes to the primary loader, any other nonzero type goes to
 * the secondary loader, and 0 fails.
 */
package unnamed;

public final class PairedLoader implements Factory {

  public final ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.u2>> primary;
  public final ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.t2>> secondary;
  public final ValueProvider4<AdFormat> selector;

  @Override
  public final Object get() {
    ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.u2>> primaryLoader = primary;
    ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.t2>> secondaryLoader = secondary;
    // The selector is cast to ConfigProvider2 and each loader is cast to Loader2, so other
    // provider implementations raise ClassCastException.
    int formatType = ((ConfigProvider2) selector).getConfig().format.type;
    int formatIndex = formatType - 1;
    // a format type of 0 is not valid
    if (formatType == 0) {
      // throw null raises a NullPointerException, so callers see that exception for type 0.
      throw null;
    }
    // Example: type 1 gives index 0, so the primary loader is used; type 2 gives index 1, so the
    // secondary loader is used, as does any type other than 0 or 1.
    return formatIndex != 0 ? ((Loader2) secondaryLoader).get() : ((Loader2) primaryLoader).get();
  }

  public PairedLoader(
      ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.u2>> primaryAdapterLoader,
      ValueProvider4<com.google.android.gms.internal.ads.r3<com.google.android.gms.internal.ads.t0, com.google.android.gms.internal.ads.m6, com.google.android.gms.internal.ads.t2>> instreamAdapterLoader,
      ValueProvider4<AdFormat> adFormatProvider) {
    this.primary = primaryAdapterLoader;
    this.secondary = instreamAdapterLoader;
    this.selector = adFormatProvider;
  }
}
