// Stand-in for the Play services SafeParcel creator of ParcelableItem2, renamed (not rebuilt): reads the fields ParcelableItem2 writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator5 implements Parcelable.Creator<ParcelableItem2> {
    @Override
    public ParcelableItem2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int count = 0;
        boolean enabled = false;
        boolean active = false;
        int position = 0;
        int limit = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    position = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    limit = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableItem2(count, enabled, active, position, limit);
    }

    @Override
    public ParcelableItem2[] newArray(int size) {
        return new ParcelableItem2[size];
    }
}
