// Stand-in for a renamed Play services SafeParcelable value holder (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBlob extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new Parcelable.Creator<ParcelableBlob>() {
        @Override
        public ParcelableBlob createFromParcel(Parcel parcel) {
            // The stand-in's fields are not written, so none are read: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ParcelableBlob();
        }

        @Override
        public ParcelableBlob[] newArray(int size) {
            return new ParcelableBlob[size];
        }
    };

    public Object value;

    public Object getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
