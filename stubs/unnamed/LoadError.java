// Stand-in for Play services' ConnectionResult, renamed (not rebuilt): a status code and its resolution.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class LoadError extends BaseParcelable {
    public static final Parcelable.Creator<LoadError> CREATOR = new Parcelable.Creator<LoadError>() {
        @Override
        public LoadError createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readTag(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    // Field 1, the version code that ConnectionResult keeps, falls through to here
                    // and is skipped, so an object read back from a parcel always writes version
                    // 1.
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new LoadError(statusCode, resolution, message);
        }

        @Override
        public LoadError[] newArray(int size) {
            return new LoadError[size];
        }
    };

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public LoadError(int statusCode) {
        this(statusCode, null, null);
    }

    public LoadError(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    // Code 0 is SUCCESS.
    public boolean isConnectedSafe() {
        return statusCode == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 1);
        ParcelWriter.writeInt(parcel, 2, statusCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        ParcelWriter.writeString(parcel, 4, message, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
