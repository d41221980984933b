// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.app.Activity;

public interface LifecycleCallbacks {
    void onActivityCreated(Activity activity);
}
