// Stand-in for the measurement SDK's EventParams, renamed (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Extra extends BaseParcelable {
    public static final Parcelable.Creator<Extra> CREATOR = new Parcelable.Creator<Extra>() {
        @Override
        public Extra createFromParcel(Parcel parcel) {
            // The stand-in's fields are not written, so none are read: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new Extra();
        }

        @Override
        public Extra[] newArray(int size) {
            return new Extra[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
