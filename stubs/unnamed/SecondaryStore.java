// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.content.Context;

public class SecondaryStore {
    public final Context context;
    public final AppConfig config;

    public SecondaryStore(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }
}
