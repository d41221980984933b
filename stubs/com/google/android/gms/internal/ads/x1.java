// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class x1 {
    public x1() {
    }

    public x1(unnamed.AdFormat arg0, com.google.android.gms.internal.ads.v1 arg1, unnamed.TaskExecutor arg2, java.util.concurrent.ScheduledExecutorService arg3, unnamed.SyncState arg4) {
    }
}
