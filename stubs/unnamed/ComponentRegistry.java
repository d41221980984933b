// Stand-in for a renamed Firebase common class (not rebuilt).
package unnamed;

import android.content.Context;
public class ComponentRegistry {
    public static Component resolve(String arg0) {
        return null;
    }
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public Context context;

    public static ComponentRegistry sessionHandle() {
        return INSTANCE;
    }

    public void register(Context context) {
        this.context = context;
    }
}
