// Stand-in for the Play services SafeParcel creator of ParcelablePayload, renamed (not rebuilt): reads the fields ParcelablePayload writes.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PayloadCreator2 implements Parcelable.Creator<ParcelablePayload> {
    @Override
    public ParcelablePayload createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String key = null;
        long timestamp = 0L;
        PayloadMetadata metadata = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    metadata = ParcelReader.readParcelable(parcel, header, PayloadMetadata.CREATOR);
                    break;
                case 4:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelablePayload(key, timestamp, metadata, extras);
    }

    @Override
    public ParcelablePayload[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
