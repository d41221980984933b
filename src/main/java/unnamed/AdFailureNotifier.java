/*
 * Holds a listener and, when run, passes it to a static accessor on another class; if that returns
 * non-null, it invokes a method on the result with the fixed argument 1. A RemoteException from
 * that invocation is sent to AdLogger as a warning.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2ceu2bfu1d62u1d62u1d54u2bdu640u2ceuff9euff9eu1d62u674u1d54u2bdufe73u674u2ceuff9eu1d62u2bdu2beu2cauff9eu2cbu674u2bdu2ceu2ceu2cbu640u2071u1d54u640u2bcu2c8u2bbu2071u2ceu2cbu1d62u2bbu674u2cbu2c8u674ufe73u674u2071u640u2cbu2cbu2cbu1427u2bbufe;

public final class AdFailureNotifier implements Runnable {
    public final com.google.android.gms.internal.ads.u2ceu2bfu674u5d9u674u674u2beu2beu2bcu2cbu2d1u2cbu2bbu1d54u1d62u640uff9eu2d1uff9eu674u2071u2beu2bdu2bcu674u2ceu1d62u640u2bbu640u2beu1d62u674u674u2bcu1427uff9eu2bfu2c8u2ceu674u2cauff9eu674u2d1u2bdu2cau2ceu2bfu1d4eu674u2cbu1d62u2bfu2cau2ceu listener;

    public AdFailureNotifier(final com.google.android.gms.internal.ads.u2ceu2bfu674u5d9u674u674u2beu2beu2bcu2cbu2d1u2cbu2bbu1d54u1d62u640uff9eu2d1uff9eu674u2071u2beu2bdu2bcu674u2ceu1d62u640u2bbu640u2beu1d62u674u674u2bcu1427uff9eu2bfu2c8u2ceu674u2cauff9eu674u2d1u2bdu2cau2ceu2bfu1d4eu674u2cbu1d62u2bfu2cau2ceu listener) {
        // The field is final, so each instance always targets the object passed here; a null
        // argument is stored as is.
        this.listener = listener;
    }

    // Reports a load failure with error code 1 when a listener is available.
    @Override
    public final void run() {
        // The accessor is called again on the next line rather than its result being kept, so the
        // check and the call each do their own lookup. A null result skips the call without
        // logging.
        if (u2ceu2bfu1d62u1d62u1d54u2bdu640u2ceuff9euff9eu1d62u674u1d54u2bdufe73u674u2ceuff9eu1d62u2bdu2beu2cauff9eu2cbu674u2bdu2ceu2ceu2cbu640u2071u1d54u640u2bcu2c8u2bbu2071u2ceu2cbu1d62u2bbu674u2cbu2c8u674ufe73u674u2071u640u2cbu2cbu2cbu1427u2bbufe.יᵢﾞˈˋˎﾞﾞˎˋˑʻﹳˑˎˈˈʾˎˈˋʻˊᵢٴᵎˎʻʿʾʻـˋʻˈʻˊᵔʽˈٴˑٴˋʽᵎʻˋʻᵢˋˑﹳʻᵎייʻᵢʻיʾʾٴʼˎʻˎʾʻٴˎˋʼᵢʽʻˊˎˈʼˎˎיـˋˈᐧᵢיﾞיʻʾʿʽʿʻˈʻ(this.listener) != null) {
            try {
                u2ceu2bfu1d62u1d62u1d54u2bdu640u2ceuff9euff9eu1d62u674u1d54u2bdufe73u674u2ceuff9eu1d62u2bdu2beu2cauff9eu2cbu674u2bdu2ceu2ceu2cbu640u2071u1d54u640u2bcu2c8u2bbu2071u2ceu2cbu1d62u2bbu674u2cbu2c8u674ufe73u674u2071u640u2cbu2cbu2cbu1427u2bbufe.יᵢﾞˈˋˎﾞﾞˎˋˑʻﹳˑˎˈˈʾˎˈˋʻˊᵢٴᵎˎʻʿʾʻـˋʻˈʻˊᵔʽˈٴˑٴˋʽᵎʻˋʻᵢˋˑﹳʻᵎייʻᵢʻיʾʾٴʼˎʻˎʾʻٴˎˋʼᵢʽʻˊˎˈʼˎˎיـˋˈᐧᵢיﾞיʻʾʿʽʿʻˈʻ(this.listener).ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(1);
            } catch (RemoteException e) {
                // The exception is logged with its cause and swallowed, so run returns normally;
                // other exceptions still reach whoever runs this Runnable.
                AdLogger.warn("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
