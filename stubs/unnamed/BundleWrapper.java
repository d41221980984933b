// Stand-in for a renamed Play services SafeParcelable holding one bundle (not rebuilt).
package unnamed;

import android.os.Bundle;

public class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
