// Stand-in for a renamed Play services SafeParcelable config (not rebuilt).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Config extends BaseParcelable {
    public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel parcel) {
            // The stand-in carries no fields: the data is skipped to the object's end.
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new Config();
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
