// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class a4 {
    public a4() {
    }

    public a4(android.content.Context arg0, unnamed.AdConfig arg1, String arg2, com.google.android.gms.internal.ads.o5 arg3, unnamed.AdSignal arg4) {
    }
}
