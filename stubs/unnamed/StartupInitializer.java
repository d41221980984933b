// Stand-in for an SDK that MyAppClass starts with one call and that cannot be identified (not rebuilt).
package unnamed;

import android.content.Context;

public class StartupInitializer {
    public static void initialize(Context context) {
    }
}
