// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class m0 {
    public m0() {
    }

    public m0(unnamed.CacheRecord arg0, unnamed.AdContext arg1) {
    }
}
