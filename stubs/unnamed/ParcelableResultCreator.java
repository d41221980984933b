// Stand-in for the Play services SafeParcel creator of ParcelableSetting, renamed (not rebuilt): reads the fields ParcelableSetting writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableResultCreator implements Parcelable.Creator<ParcelableSetting> {
    @Override
    public ParcelableSetting createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int flags = 0;
        ParcelableItem metadata = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    metadata = ParcelReader.readParcelable(parcel, header, ParcelableItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableSetting(flags, metadata);
    }

    @Override
    public ParcelableSetting[] newArray(int size) {
        return new ParcelableSetting[size];
    }
}
