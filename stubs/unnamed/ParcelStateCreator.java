// Stand-in for the Parcelable.Creator of ParcelableItemArray, renamed (origin SDK not served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStateCreator implements Parcelable.Creator<ParcelableItemArray> {
    @Override
    public ParcelableItemArray createFromParcel(Parcel parcel) {
        return new ParcelableItemArray(parcel);
    }

    @Override
    public ParcelableItemArray[] newArray(int size) {
        return new ParcelableItemArray[size];
    }
}
