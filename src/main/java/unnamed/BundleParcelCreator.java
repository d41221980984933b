/*
 * Parcelable creator that rebuilds a BundleWrapper from a parcel. ParcelReader.readSize gives the
 * offset where the object ends. Headers are read until that offset; only the value 2 from
 * getWireType yields the Bundle, and every other field is skipped. verifySize then checks the
 * final position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readSize(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readTag(parcel);
            // If several matching fields occur, the last one wins; if none occur, the wrapper gets
            // a null bundle.
            if (ParcelReader.getWireType(readHeader) != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readHeader);
            }
        }
        ParcelReader.verifySize(parcel, validateObjectHeader);
        return new BundleWrapper(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
