// Stand-in for the Parcelable creator of AdResponseInfo in the Google Mobile Ads SDK (SDK not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AdResponseInfoCreator implements Parcelable.Creator<AdResponseInfo> {
    @Override
    public AdResponseInfo createFromParcel(Parcel parcel) {
        return new AdResponseInfo(parcel.readInt(), parcel.readString(), parcel.readString(), null, null);
    }

    @Override
    public AdResponseInfo[] newArray(int size) {
        return new AdResponseInfo[size];
    }
}
