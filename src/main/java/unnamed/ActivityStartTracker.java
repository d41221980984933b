/*
 * Reports an activity start through the client's service. Construction stores the client context
 * and the activity and passes the context's client to ActivityCallbacks. When onStart runs, it
 * takes the service for that client, passes it through the static helper imported above, and sends
 * the wrapped activity with the timestamp field to onActivityStarted.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

public final class ActivityStartTracker extends ActivityCallbacks {
   public final ClientContext context;
   public final Activity activity;

   public ActivityStartTracker(
         ClientContext context,
         Activity activity
   ) {
      // The context must be non-null, because its client is read before any field is assigned.
      super(context.client, true);
      this.context = context;
      this.activity = activity;
   }

   @Override
   public final void onStart() throws RemoteException {
      // The timestamp is not declared in this class, so it comes from ActivityCallbacks; a
      // RemoteException from the call propagates to the caller.
      u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(ClientServices.getService(this.context.client))
            .onActivityStarted(Wrappers.wrap(this.activity), this.timestamp);
   }
}
