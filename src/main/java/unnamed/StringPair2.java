/*
 * Holds two final strings and writes them to an Android Parcel as fields 1 and 2. CREATOR is the
 * Parcelable creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair2 extends BaseParcelable {
    public static final Parcelable.Creator<StringPair2> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned int is handed to finishHeader after both fields, so field writes must stay
        // between these two calls.
        int sessionHandle = ParcelWriter.sessionHandle(out);
        ParcelWriter.writeString(out, 1, this.first, false);
        ParcelWriter.writeString(out, 2, this.second, false);
        ParcelWriter.finishHeader(out, sessionHandle);
    }
}
