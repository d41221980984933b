// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class o0 {
    public o0() {
    }

    public o0(Object arg0, unnamed.CacheRecord arg1, unnamed.ResultState arg2) {
    }
}
