/*
 * Parcelable creator that rebuilds ParcelableCredit objects from a Parcel and allocates typed
 * ParcelableCredit arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableCredit(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableCredit[size];
    }
}
