// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class b3 {
    public b3() {
    }

    public b3(unnamed.TaskExecutor2 arg0, unnamed.BackgroundExecutorService arg1, unnamed.LoaderRegistry arg2, com.google.android.gms.internal.ads.n6 arg3, unnamed.AdTracking arg4) {
    }
}
