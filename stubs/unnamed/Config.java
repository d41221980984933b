// Stand-in for a renamed Play services SafeParcelable config (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Config extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
