/*
 * Carries a keyed, timestamped payload with metadata and extras, written to a Parcel as numbered
 * fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableBase {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator2();

    public final String key;
    public long timestamp;
    public PayloadMetadata metadata;
    public final Bundle extras;

    public ParcelablePayload(String key, long timestamp, PayloadMetadata metadata, Bundle extras) {
        this.key = key;
        this.timestamp = timestamp;
        this.metadata = metadata;
        this.extras = extras;
    }

    // Overrides
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks the header start and is passed to endHeader to close it.
        int position = ParcelWriter.beginHeader(parcel);
        // Field numbers 1 to 4 tag each value in the written layout.
        ParcelWriter.writeString(parcel, 1, this.key, false);
        ParcelWriter.writeLong(parcel, 2, this.timestamp);
        ParcelWriter.writeParcelable(parcel, 3, this.metadata, flags, false);
        ParcelWriter.writeBundle(parcel, 4, this.extras, false);
        ParcelWriter.endHeader(parcel, position);
    }
}
