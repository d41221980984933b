// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class r4 {
    public final unnamed.BackgroundExecutor arg0;
    public final unnamed.FormatSpec arg1;

    public r4(unnamed.BackgroundExecutor arg0, unnamed.FormatSpec arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
