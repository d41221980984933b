// Stand-in for the Play services SafeParcel creator of ParcelableConfig, renamed (not rebuilt): reads the fields ParcelableConfig writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigCreator implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public ParcelableConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        String label = null;
        boolean thirdFlag = false;
        float ratio = 0f;
        int count = 0;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    ratio = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    fifthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    sixthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableConfig(firstFlag, secondFlag, label, thirdFlag, ratio, count, fourthFlag, fifthFlag, sixthFlag);
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
