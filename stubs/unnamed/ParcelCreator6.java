// Stand-in for the Play services SafeParcel creator of BinderContextParcel, renamed (not rebuilt): reads the fields BinderContextParcel writes.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator6 implements Parcelable.Creator<BinderContextParcel> {
    @Override
    public BinderContextParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String label = null;
        boolean enabled = false;
        boolean visible = false;
        IBinder binder = null;
        boolean secure = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    secure = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BinderContextParcel(label, enabled, visible, binder, secure);
    }

    @Override
    public BinderContextParcel[] newArray(int size) {
        return new BinderContextParcel[size];
    }
}
