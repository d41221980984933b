// Stand-in for the Play services SafeParcel creator of Status, renamed (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class StatusCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The fields are not read back: the data is skipped to the object's end.
        parcel.setDataPosition(ParcelReader.readHeader(parcel));
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
