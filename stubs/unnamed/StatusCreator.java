// Stand-in for the Play services SafeParcel creator of Status, renamed (not rebuilt): reads the fields Status writes.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

public class StatusCreator implements Parcelable.Creator<Status> {
    @Override
    public Status createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int statusCode = 0;
        String message = null;
        PendingIntent pendingIntent = null;
        LoadError connectionResult = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = ParcelReader.readParcelable(parcel, header, LoadError.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new Status(versionCode, statusCode, message, pendingIntent, connectionResult);
    }

    @Override
    public Status[] newArray(int size) {
        return new Status[size];
    }
}
