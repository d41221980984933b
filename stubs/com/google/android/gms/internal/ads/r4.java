// Stand-in for a renamed Google Mobile Ads SDK internal class built from a background executor and an ad format (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class r4 {
    public final unnamed.BackgroundExecutor executor;
    public final unnamed.AdFormat format;

    public r4(unnamed.BackgroundExecutor executor, unnamed.AdFormat format) {
        this.executor = executor;
        this.format = format;
    }
}
