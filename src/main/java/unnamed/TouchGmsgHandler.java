/*
 * Handles a message that carries touch data: injectHeaders casts the context to GmsgHost, parses
 * the "tx", "ty" and "td" entries as integers and passes them in that order to a call chain on the
 * host's touch target. A value that fails to parse ends the handling with a log line rather than
 * an exception.
 */
package unnamed;

import java.util.Map;

public final class TouchGmsgHandler implements HeaderInjector
{
    /**
     * The class has no fields, so this one shared object can serve every caller.
     */
    public static final HeaderInjector INSTANCE = new TouchGmsgHandler();

    public TouchGmsgHandler() {
    }

    @Override
    public final void injectHeaders(final Object context, final Map map) {
        // A context that is not a GmsgHost throws ClassCastException here, before any parsing.
        final GmsgHost gmsgParams = (GmsgHost)context;
        HeaderInjector<com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u> instance = GmsgHandlers.DEFAULT_HANDLER;
        final String s = (String) map.get("tx");
        final String s2 = (String) map.get("ty");
        final String s3 = (String) map.get("td");
        // Forwards the parsed touch parameters to the host's touch target, if any.
        try {
            // All three values are parsed before the touch target is fetched. A missing key yields
            // null, which Integer.parseInt also rejects with NumberFormatException. For example,
            // tx=10, ty=20, td=0 forwards (10, 20, 0), while td=abc only logs.
            final int int1 = Integer.parseInt(s);
            final int int2 = Integer.parseInt(s2);
            final int int3 = Integer.parseInt(s3);
            final com.google.android.gms.internal.ads.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d touchTarget = gmsgParams.getTouchTarget();
            if (touchTarget != null) {
                touchTarget.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ().ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(int1, int2, int3);
            }
        }
        catch (NumberFormatException ex) {
            DebugLogger.log("Could not parse touch parameters from gmsg.");
        }
    }
}
