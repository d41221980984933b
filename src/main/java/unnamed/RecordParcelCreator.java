/*
 * Parcelable creator that decodes ModuleLoadParams from tagged parcel fields up to the end offset
 * returned by readSize, then verifies the position. Fields may come in any order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readSize(parcel);
        // These defaults (0, false, null) remain for any field absent from the parcel.
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Bundle bundle = null;
        String str4 = null;
        boolean z = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readTag(parcel);
            // The value from getWireType picks the target: 1 and 2 are longs, 3 the boolean, 4–6
            // and 8 strings, 7 the Bundle. A repeated value overwrites the earlier one.
            switch (ParcelReader.getWireType(readHeader)) {
                case 1:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 2:
                    j2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readHeader);
                    break;
                case 8:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown values are skipped, so unexpected fields are stepped over.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.verifySize(parcel, validateObjectHeader);
        // Argument order differs from the field numbers: the boolean from field 3 goes third,
        // after both longs.
        return new ModuleLoadParams(j, j2, z, str, str2, str3, bundle, str4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ModuleLoadParams[i];
    }
}
