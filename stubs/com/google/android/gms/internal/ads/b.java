// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class b {

    public b() {
    }

    public b(android.content.Context arg0, unnamed.ListeningExecutorService arg1, java.util.concurrent.Executor arg2, java.util.concurrent.ScheduledExecutorService arg3, unnamed.SignalSource arg4, com.google.android.gms.internal.ads.g6 arg5, unnamed.Registry arg6, unnamed.Dispatcher2 arg7, android.view.View arg8, com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d arg9, Object arg10, unnamed.SignalCollector arg11, Object arg12) {
    }
}
