package unnamed;

import android.app.Application;

/** Interface for lifecycle registration. */
public interface LifecycleRegistrar {
    /**
     * Called with the callbacks that should receive activity lifecycle events.
     */
    void registerCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}
