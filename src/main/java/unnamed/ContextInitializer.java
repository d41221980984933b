/*
 * Shared SdkInitializer created once at class load; init starts it, and isReady reports its
 * initialized state.
 */
package unnamed;

import android.content.Context;

/**
 * This class encapsulate the SDK initializer.
 */
public final class ContextInitializer {
    public static final SdkInitializer instance;
    
    static {
        instance = new SdkInitializer();
    }
    
    public static void init(final Context context) {
        // Hands over the application context, not the one given, so context must be non-null.
        instance.initialize(context.getApplicationContext());
    }
    
    public static boolean isReady() {
        return instance.isInitialized();
    }
}
