// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class c0 {
    public c0() {
    }

    public c0(unnamed.AdContext arg0) {
    }

}
