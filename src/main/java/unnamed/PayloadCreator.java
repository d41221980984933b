/*
 * Converts ClockSource values to and from a Parcel as numbered fields framed by a header.
 * writePayload writes ids 2 to 5 in a fixed order. createFromParcel reads fields by id until the
 * header's end position, so both sides must agree on which id carries which field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final  class PayloadCreator implements Parcelable.Creator {


    // Writes the fields under ids 2 to 5 between a header and its end marker.
    public static void writePayload(ClockSource payload, Parcel dest, int flags) {
        // The value from beginHeader must be handed back to endHeader to close this section.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, payload.name, false);
        ParcelWriter.writeParcelable(dest, 3, payload.extra, flags, false);
        ParcelWriter.writeString(dest, 4, payload.tag, false);
        ParcelWriter.writeLong(dest, 5, payload.timestamp);
        ParcelWriter.endHeader(dest, header);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String name = null;
        Extra extra = null;
        String tag = null;
        // Any field missing from the parcel keeps these defaults: null for the objects and 0 for
        // the timestamp.
        long timestamp = 0;

        int end = ParcelReader.readHeader(in);
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    name = ParcelReader.readString(in, header);
                    break;
                case 3:
                    extra = ParcelReader.readParcelable(in, header, Extra.CREATOR);
                    break;
                case 4:
                    tag = ParcelReader.readString(in, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(in, header);
                    break;
                default:
                    // Unknown ids are skipped, not rejected, so a parcel with extra fields still
                    // loads.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.checkEnd(in, end);

        return new ClockSource(name, extra, tag, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new ClockSource[size];
    }
}
