// Stand-in for the Play services SafeParcel creator of SettingsParcel, renamed (not rebuilt): reads the fields SettingsParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingsParcelCreator implements Parcelable.Creator<SettingsParcel> {
    @Override
    public SettingsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        String label = null;
        int count = 0;
        byte[] payload = null;
        String[] names = null;
        String[] tags = null;
        boolean flag = false;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    payload = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    names = ParcelReader.readStringArray(parcel, header);
                    break;
                case 6:
                    tags = ParcelReader.readStringArray(parcel, header);
                    break;
                case 7:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new SettingsParcel(enabled, label, count, payload, names, tags, flag, timestamp);
    }

    @Override
    public SettingsParcel[] newArray(int size) {
        return new SettingsParcel[size];
    }
}
