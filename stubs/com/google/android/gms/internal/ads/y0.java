// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class y0 {
    public y0() {
    }

    public y0(unnamed.BackgroundExecutor arg0) {
    }
}
