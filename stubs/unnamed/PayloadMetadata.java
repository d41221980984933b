// Stand-in for a renamed Play services SafeParcelable metadata value (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PayloadMetadata extends BaseParcelable {
    public static final Parcelable.Creator<PayloadMetadata> CREATOR = new Parcelable.Creator<PayloadMetadata>() {
        @Override
        public PayloadMetadata createFromParcel(Parcel parcel) {
            // The stand-in carries no fields: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new PayloadMetadata();
        }

        @Override
        public PayloadMetadata[] newArray(int size) {
            return new PayloadMetadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
