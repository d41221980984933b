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
}
