/*
 * Requests the current screen name from a remote service and delivers it to a ScreenNameCallback.
 * execute makes the remote call, which can throw RemoteException, and onError gives the same
 * callback null so it still receives a result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ScreenNameReporter extends ActivityCallbacks {
    public final ScreenNameCallback screenNameLogger;
    public final BundleKeys activitylifecycleCallback;

    public ScreenNameReporter(BundleKeys activitylifecyclecallback, ScreenNameCallback screennamelogger) {
        // The same BundleKeys goes to the superclass with a true flag and is also kept here,
        // because execute needs it to look up the service.
        super(activitylifecyclecallback, true);
        this.activitylifecycleCallback = activitylifecyclecallback;
        this.screenNameLogger = screennamelogger;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service from BundleKeys.getService is passed to the imported class's static method,
        // and the returned object is asked for the screen name, with the logger as the callback
        // for the answer.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(BundleKeys.getService(this.activitylifecycleCallback))
                .getCurrentScreenName(this.screenNameLogger);
    }

    /** Reports an empty result when the call could not be made. */
    @Override
    public final void onError() {
        this.screenNameLogger.onResult(null);
    }
}
