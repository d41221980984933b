// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.content.Context;

public class ApiHelper {
    public static Context context;

    public static void setUp(Context appContext) {
        context = appContext;
    }
}
