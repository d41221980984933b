// Stand-in for the Play services SafeParcel creator of ParcelableBlob2, renamed (not rebuilt): reads the fields ParcelableBlob2 writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class BlobCreator implements Parcelable.Creator<ParcelableBlob2> {
    @Override
    public ParcelableBlob2 createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int tag = 0;
        byte[] payload = null;
        int length = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    tag = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    payload = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    length = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableBlob2(tag, payload, length);
    }

    @Override
    public ParcelableBlob2[] newArray(int size) {
        return new ParcelableBlob2[size];
    }
}
