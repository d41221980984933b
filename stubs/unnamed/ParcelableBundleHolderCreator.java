// Stand-in for the Play services SafeParcel creator of ParcelableBundleHolder, renamed (not rebuilt): reads the fields ParcelableBundleHolder writes.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBundleHolderCreator implements Parcelable.Creator<ParcelableBundleHolder> {
    @Override
    public ParcelableBundleHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        VersionInfo[] items = null;
        int index = 0;
        Config config = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readTypedArray(parcel, header, VersionInfo.CREATOR);
                    break;
                case 3:
                    index = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    config = ParcelReader.readParcelable(parcel, header, Config.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableBundleHolder(bundle, items, index, config);
    }

    @Override
    public ParcelableBundleHolder[] newArray(int size) {
        return new ParcelableBundleHolder[size];
    }
}
