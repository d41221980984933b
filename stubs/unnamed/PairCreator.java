// Stand-in for the Play services SafeParcel creator of ParcelablePair, renamed (not rebuilt): reads the fields ParcelablePair writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PairCreator implements Parcelable.Creator<ParcelablePair> {
    @Override
    public ParcelablePair createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        String type = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    type = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelablePair(name, type);
    }

    @Override
    public ParcelablePair[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
