// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class e1 {
    public e1() {
    }

    public e1(Object arg0, com.google.android.gms.internal.ads.c1 arg1) {
    }
}
