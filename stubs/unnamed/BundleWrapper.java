// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Bundle;

public class BundleWrapper {
    public BundleWrapper(Bundle arg0) {
    }

}
