/*
 * Task run through ActivityCallbacks that requests the GMP app id from the supervisor's service
 * and routes the outcome through the bridge. execute issues the remote call, and onFailure
 * delivers null to the same bridge instead.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class RemoteAppIdClient extends ActivityCallbacks {
    public final BundleKeys supervisor;
    public final Bridge callbacks;

    public RemoteAppIdClient(BundleKeys playMeasurementSupervisor, Bridge clientLibraryUnregisterCallbacks) {
        super(playMeasurementSupervisor, true);
        this.supervisor = playMeasurementSupervisor;
        this.callbacks = clientLibraryUnregisterCallbacks;
    }

    /**
     * Passes the supervisor's service through a static helper, then calls getGmpAppId with the
     * bridge; a RemoteException propagates out of this method.
     */
    @Override // unnamed.ActivityCallbacks
    public final void execute() throws RemoteException {
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(BundleKeys.serviceOf(this.supervisor)).getGmpAppId(this.callbacks);
    }

    /**
     * Hands null to the bridge, so a failed request still produces one delivery.
     */
    @Override // unnamed.ActivityCallbacks
    public final void onFailure() {
        this.callbacks.deliver(null);
    }
}
