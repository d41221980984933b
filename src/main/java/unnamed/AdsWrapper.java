/*
 * Declares no fields or methods, only a public constructor that accepts an oc value.
 */
package unnamed;

import com.google.android.gms.internal.ads.oc;

public final class AdsWrapper {
    public AdsWrapper(final oc ads) {
    }
}
