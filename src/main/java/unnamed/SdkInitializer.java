/*
 * Registers the application context with several components once, and remembers that it has done
 * so.
 */
package unnamed;

import android.content.Context;

public final class SdkInitializer {
    public boolean initialized;

    public final void initialize(Context context) {
        Validator.checkNotNull(context, "Application Context cannot be null");
        if (!this.initialized) {
            // Set before the registration calls, so a repeat call is a no-op, and a call that
            // throws partway is not retried later.
            this.initialized = true;
            ComponentRegistry.sessionHandle().register(context);
            ServiceLocator.sessionHandle().register(context);
            ApiHelper.setUp(context);
            ModuleLoader.sessionHandle().prepare(context);
        }
    }

    public final boolean isInitialized() {
        return this.initialized;
    }
}
