// Stand-in for Play services' AbstractSafeParcelable, renamed (not rebuilt).
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
