// Stand-in for a renamed Play services class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class ParcelableCredit {
    public ParcelableCredit(Parcel arg0) {
    }

}
