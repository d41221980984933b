// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Bundle;

public class StringBundleHolder {
    public StringBundleHolder(String arg0, Bundle arg1) {
    }

}
