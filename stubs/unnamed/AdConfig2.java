// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdConfig2 {
    public static AdConfig2 sessionHandle(unnamed.AdConfig2 value) {
        return null;
    }

    public static AdConfig2 secondaryHandle(unnamed.AdConfig2 value) {
        return null;
    }

    public void size() {
    }

    public void isActive() {
    }

    public AdConfig2() {
    }

    public AdConfig2(unnamed.CoreConfig arg0, unnamed.TouchEventEmitter arg1, unnamed.SetSignalHolder arg2, unnamed.ClockSource2 arg3, unnamed.Logger arg4, java.util.concurrent.Executor arg5, Object arg6, Object arg7, Object arg8, unnamed.PageBridge arg9, unnamed.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d arg10, unnamed.PingSender arg11, com.google.android.gms.internal.ads.h2 arg12, unnamed.StringDispatcher arg13, unnamed.Product arg14, unnamed.Listener3 arg15, unnamed.ConsentManager arg16) {
    }
}
