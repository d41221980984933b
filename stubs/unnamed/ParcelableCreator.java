// Stand-in for the Play services SafeParcel creator of ParcelableBinder, renamed (not rebuilt): reads the fields ParcelableBinder writes.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator<ParcelableBinder> {
    @Override
    public ParcelableBinder createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean pending = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    pending = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableBinder(pending, binder);
    }

    @Override
    public ParcelableBinder[] newArray(int size) {
        return new ParcelableBinder[size];
    }
}
