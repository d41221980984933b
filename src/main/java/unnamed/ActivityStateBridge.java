/*
 * Holds an activity and bundle, and replays a save-instance-state event to any lifecycle callbacks
 * passed in.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityStateBridge implements LifecycleRegistrar {
    public final Activity sessionHandle;
    public final Bundle xbListeners;

    public ActivityStateBridge(ContextRef contextRef, Activity activity, Bundle bundle) {
        this.sessionHandle = activity;
        this.xbListeners = bundle;
    }


    @Override
    public final void registerCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        // Fires the save-state callback immediately instead of registering it for later events.
        activityLifecycleCallbacks.onActivitySaveInstanceState(this.sessionHandle, this.xbListeners);
    }
}
