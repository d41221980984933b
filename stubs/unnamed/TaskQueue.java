// Stand-in for a renamed Play services SafeParcelable value (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskQueue extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
