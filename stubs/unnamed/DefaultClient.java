// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.content.Context;

public class DefaultClient {
    public DefaultClient(Context arg0, Object arg1) {
    }

}
