// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class ParcelableHolder {
    public ParcelableHolder(Parcel arg0, Object arg1) {
    }

}
