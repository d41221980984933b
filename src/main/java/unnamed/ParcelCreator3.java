/*
 * Recreates ParcelableHolder objects from a parcel and allocates typed arrays of them for
 * Android's Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableHolder(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableHolder[size];
    }
}
