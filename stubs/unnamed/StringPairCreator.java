// Stand-in for the Play services SafeParcel creator of StringPair2, renamed (not rebuilt): reads the fields StringPair2 writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPairCreator implements Parcelable.Creator<StringPair2> {
    @Override
    public StringPair2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new StringPair2(first, second);
    }

    @Override
    public StringPair2[] newArray(int size) {
        return new StringPair2[size];
    }
}
