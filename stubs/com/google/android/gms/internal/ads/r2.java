// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class r2 {
    public r2() {
    }

    public r2(android.content.Context arg0, java.util.concurrent.Executor arg1, unnamed.Config4 arg2, com.google.android.gms.internal.ads.f6 arg3) {
    }
}
