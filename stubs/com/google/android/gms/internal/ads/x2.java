// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class x2 {
    public x2() {
    }

    public x2(android.content.Context arg0, unnamed.Settings4 arg1, unnamed.Config4 arg2, unnamed.AsyncExecutor arg3) {
    }
}
