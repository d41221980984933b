/*
 * Holds a name and a type and writes them to a Parcel as fields 1 and 2; CREATOR rebuilds
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new PairCreator();
    public final String name;
    public final String type;

    public ParcelablePair(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns goes to finishHeader after the last field, so any new
        // field belongs between them.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeString(dest, 2, type, false);
        ParcelWriter.finishHeader(dest, header);
    }
}
