// Stand-in for a renamed Play services SafeParcelable item (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            // The stand-in carries no fields: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ParcelableItem();
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
