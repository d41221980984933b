/*
 * Queries a remote service for user properties and sends the answer to a listener. The constructor
 * stores the query values and passes the bundle keys to the superclass. execute() looks up the
 * service from those keys and forwards the query. onFailure() gives the listener a null result, so
 * the listener still hears back when the call cannot complete.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class UserPropertiesRequest extends ActivityCallbacks {
    public final BundleKeys bundleKeys;
    public final String origin;
    public final String propertyName;
    /**
     * Forwarded unchanged as the third query argument.
     */
    public final boolean includeInternal;
    public final Bridge listener;

    public UserPropertiesRequest(BundleKeys bundleKeys, String origin, String propertyName, boolean includeInternal, Bridge listener) {
        super(bundleKeys, true);
        this.bundleKeys = bundleKeys;
        this.origin = origin;
        this.propertyName = propertyName;
        this.includeInternal = includeInternal;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        // Resolves the service from the stored bundle keys, passes it through the static helper,
        // and forwards all four query values. The listener receives the reply, and a
        // RemoteException from the call propagates to the caller.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(BundleKeys.getService(this.bundleKeys)).getUserProperties(this.origin, this.propertyName, this.includeInternal, this.listener);
    }

    @Override
    public final void onFailure() {
        // Null marks the failed request, so the listener must accept null rather than assume a
        // value.
        this.listener.onResult(null);
    }
}
