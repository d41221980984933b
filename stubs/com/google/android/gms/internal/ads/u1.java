// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u1 {
    public u1() {
    }

    public u1(android.content.Context arg0) {
    }
}
