// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.content.Context;

public class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public Context context;

    public static ServiceLocator sessionHandle() {
        return INSTANCE;
    }

    public void register(Context context) {
        this.context = context;
    }

    public static unnamed.SimpleProvider resolve(unnamed.ValueProvider4 value) {
        return null;
    }

    public static void get(android.content.Context arg0, Class arg1) {
    }

    public static void get(String arg0, Class arg1) {
    }

    public static void get(unnamed.AdConfig arg0, Class arg1) {
    }

}
