// Stand-in for a renamed Play services SafeParcelable read from a parcel (not rebuilt): it reads no fields.
package unnamed;

import android.os.Parcel;

public class ParcelableCredit {
    public ParcelableCredit(Parcel parcel) {
    }

}
