/*
 * Rebuilds a ParcelableSize from a Parcel by reading tagged fields up to the end position given by
 * the header: type 1 sets width, type 2 sets height, and other types are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      int header = ParcelReader.readHeader(parcel);
      // Either dimension absent from the parcel stays 0.
      int width = 0, height = 0;
      // The header value serves as an end offset, compared against the parcel's current read
      // position.
      while (parcel.dataPosition() < header) {
        int fieldHeader = ParcelReader.readFieldHeader(parcel);
        switch (ParcelReader.readFieldType(fieldHeader)) {
          case 2:
            height = ParcelReader.readIntValue(parcel, fieldHeader);
            break;
          case 1:
            width = ParcelReader.readIntValue(parcel, fieldHeader);
            break;
          default:
            // Unknown fields are skipped
            ParcelReader.skipField(parcel, fieldHeader);
        }
      }
      ParcelReader.enforceEnd(parcel, header);
      return new ParcelableSize(width, height);
    }

    @Override
    public final Object[] newArray(int paramInt) {
      return new ParcelableSize[paramInt];
    }
  }
