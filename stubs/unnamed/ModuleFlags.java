// Stand-in for a renamed measurement SDK helper (not rebuilt): no module origin is known.
package unnamed;

import android.content.Context;

public class ModuleFlags {
    public static String pending(Context context) {
        return null;
    }
}
