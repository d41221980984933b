/*
 * Parcelable setting pairing an int of flags with a metadata item, which writeToParcel frames as
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSetting extends BaseSettingImpl {
    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new ParcelableResultCreator();

    public final int flags;
    public final ParcelableItem metadata;

    public ParcelableSetting(int flags1, ParcelableItem metadata1) {
        flags = flags1;
        metadata = metadata1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int mask1) {
        // endHeader needs this position to close the record after fields 1 and 2.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, flags);
        ParcelWriter.writeParcelable(parcel, 2, metadata, mask1, false);
        ParcelWriter.endHeader(parcel, headerPosition);
    }
}
