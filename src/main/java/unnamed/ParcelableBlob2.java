/*
 * Carries a tag, a byte payload and a length, and writes them to a Parcel as one section under
 * field ids 1, 2 and 3, with CREATOR as its Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableBlob2 extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBlob2>
            CREATOR = new BlobCreator();

    public final int tag;
    public final byte[] payload;
    public final int length;

    public ParcelableBlob2(int tag, byte[] payload, int length) {
        this.tag = tag;
        // The array is copied, so later changes to the caller's array do not reach this object; a
        // null payload stays null.
        this.payload = (payload == null) ? null : Arrays.copyOf(payload, payload.length);
        this.length = length;
    }

    public ParcelableBlob2(byte[] payload, int length) {
        // Callers that omit the tag get tag 1.
        this(1, payload, length);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed to endSection, so every field write must come
        // between these two calls.
        int start = ParcelWriter.beginSection(parcel);

        ParcelWriter.writeInt(
                parcel,
                1,
                this.tag
        );

        ParcelWriter.writeByteArray(
                parcel,
                2,
                this.payload,
                false
        );

        ParcelWriter.writeInt(
                parcel,
                3,
                this.length
        );

        ParcelWriter.endSection(
                parcel,
                start
        );
    }
}
