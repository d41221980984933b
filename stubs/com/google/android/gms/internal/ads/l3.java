// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class l3 {
    public l3() {
    }

    public l3(unnamed.CoreConfig arg0, unnamed.ConsentManager arg1, unnamed.CacheStore2 arg2, unnamed.TouchEventEmitter arg3, unnamed.OverlayListenerSet arg4, unnamed.ShowTimeoutController arg5, unnamed.Logger arg6, Object arg7, unnamed.ClockSource2 arg8, unnamed.ConfigHolder arg9, unnamed.StateHolder arg10) {
    }
}
