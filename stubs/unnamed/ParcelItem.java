// Stand-in for a renamed ads SDK SafeParcelable request option set (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem extends BaseParcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            // The stand-in's fields are not written, so none are read: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ParcelItem();
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };

    public boolean ready;
    public boolean secure;
    public boolean compact;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
