// Stand-in for the Play services SafeParcel creator of ParcelRecord, renamed (not rebuilt): reads the fields ParcelRecord writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator<ParcelRecord> {
    @Override
    public ParcelRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long firstLong = 0L;
        long secondLong = 0L;
        String title = null;
        String subtitle = null;
        int fourthInt = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    subtitle = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    fourthInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, title, subtitle, fourthInt);
    }

    @Override
    public ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
