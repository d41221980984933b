// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class FutureChains {
    public static unnamed.ConfigTask2 submitAsync(Object p0, unnamed.BackgroundExecutorService p1) { return null; }
    public static Object withTimeout(unnamed.ChainableFuture p0, Long p1, Object p2, Object p3) { return null; }
    public static Object transform(unnamed.ChainableFuture p0, Object p1, unnamed.BackgroundExecutorService p2) { return null; }
    public static unnamed.ConfigTask2 catching(Object p0, Object p1, Object p2, unnamed.BackgroundExecutorService p3) { return null; }
}
