// Stand-in for Play services' ConnectionResult, renamed (not rebuilt): a status code and its resolution.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

public class LoadError extends BaseParcelable {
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
