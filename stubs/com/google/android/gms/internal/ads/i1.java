// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class i1 {
    public static void ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(Object arg0, String arg1) {
    }

    public i1() {
    }

    public i1(java.util.concurrent.Executor arg0, android.content.Context arg1, java.lang.ref.WeakReference arg2, unnamed.SharedExecutor arg3, com.google.android.gms.internal.ads.x0 arg4, java.util.concurrent.ScheduledExecutorService arg5, unnamed.StorageService arg6, unnamed.Settings4 arg7, unnamed.BroadcastListenerSet arg8) {
    }
}
