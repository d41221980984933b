// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class BaseSettingImpl {

    public void writeToParcel(Parcel parcel, int mask1) {
    }
}
