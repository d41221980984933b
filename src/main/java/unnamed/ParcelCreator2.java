/*
 * Rebuilds a StringBundleHolder from a Parcel by reading tagged fields until the end position
 * returned by readSize, keeping field 1 as a string and field 2 as a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int a2 = ParcelReader.readSize(parcel);
        String str = null;
        Bundle bundle = null;
        // Fields may arrive in any order; absent ones stay null, and a repeated field keeps its
        // last value.
        while (parcel.dataPosition() < a2) {
            int readTag = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldNumber(readTag)) {
                case 1:
                    str = ParcelReader.readString(parcel, readTag);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, readTag);
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so later known
                    // fields still parse.
                    ParcelReader.skipField(parcel, readTag);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, a2);
        return new StringBundleHolder(str, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringBundleHolder[size];
    }
}
