/*
 * Forwards an activity-created event to a remote service. The constructor captures the client, the
 * saved state and the activity. execute, which may throw RemoteException, keeps only the screen
 * service entry of the state and passes it on with the activity wrapped as a binder.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ScreenStateForwarder extends ActivityCallbacks {

    public final Bundle extras;

    public final ClientContext client;

    public final Activity activity;

    public ScreenStateForwarder(ClientContext hostContext, Bundle bundle, Activity activity) {
        // Passes the client's owner and true to the base constructor; what the flag means is set
        // by ActivityCallbacks.
        super(hostContext.owner, true);
        client = hostContext;
        extras = bundle;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        Bundle bundle;
        // Null input stays null rather than becoming an empty bundle, so the receiver can tell
        // missing state from state without a screen entry.
        if (extras != null) {
            Bundle bundle2 = new Bundle();
            // Only the screen service entry is forwarded, and only when it is itself a bundle
            if (extras.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = extras.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
            bundle = bundle2;
        } else {
            bundle = null;
        }
        // The service is looked up from the client's owner on each call, not cached.
        u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(ClientHost.serviceOf(client.owner))
                .onActivityCreated(BinderWrapper.wrap(activity), bundle, timestamp);
    }
}
