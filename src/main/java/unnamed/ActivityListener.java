/*
 * Lifecycle callback whose activity-created hook does nothing with the activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityListener implements LifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity) {
    }
}
