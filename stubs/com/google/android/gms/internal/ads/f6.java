// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class f6 {
    public final unnamed.TimeSource arg0;

    public f6(unnamed.TimeSource arg0) {
        this.arg0 = arg0;
    }
}
