// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class y4 {

    public y4() {
    }

    public y4(unnamed.ListeningExecutorService arg0, java.util.concurrent.ScheduledExecutorService arg1, String arg2, unnamed.Clock4 arg3, android.content.Context arg4, Object arg5, com.google.android.gms.internal.ads.w3 arg6, com.google.android.gms.internal.ads.x0 arg7) {
    }
}
