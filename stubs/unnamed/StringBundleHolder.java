// Stand-in for a renamed Play services SafeParcelable holding a string and a bundle (not rebuilt).
package unnamed;

import android.os.Bundle;

public class StringBundleHolder {
    public final String value;
    public final Bundle bundle;

    public StringBundleHolder(String value, Bundle bundle) {
        this.value = value;
        this.bundle = bundle;
    }
}
