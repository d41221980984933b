// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class BaseConfig {

    public void writeToParcel(Parcel dest, int flags) {
    }
}
