// Stand-in for the Play services SafeParcel creator of VersionInfo, renamed (not rebuilt): reads the fields VersionInfo writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfoCreator implements Parcelable.Creator<VersionInfo> {
    @Override
    public VersionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        int version = 0;
        long longVersion = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    longVersion = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new VersionInfo(name, version, longVersion);
    }

    @Override
    public VersionInfo[] newArray(int size) {
        return new VersionInfo[size];
    }
}
