// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class AbstractParcelable implements android.os.Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
