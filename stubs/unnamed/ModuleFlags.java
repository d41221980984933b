// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.content.Context;

public class ModuleFlags {
    public static Object pending(Context arg0) {
        return null;
    }
}
