// Stand-in for a renamed Google Mobile Ads SDK internal interface, the listener of a failed show (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public interface q {
    default void onAdFailedToShow(unnamed.AdFailure error) {
    }
}
