// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.content.Context;

public class ModuleLoader {
    public static final ModuleLoader INSTANCE = new ModuleLoader();
    public Context context;

    public static ModuleLoader sessionHandle() {
        return INSTANCE;
    }

    public void prepare(Context context) {
        this.context = context;
    }
}
