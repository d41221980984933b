// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.os.Parcel;

public class AbstractParcelable {

    public void writeToParcel(Parcel dest, int flags) {
    }
}
