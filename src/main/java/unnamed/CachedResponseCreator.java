/*
 * Rebuilds a ParcelableRecord from a Parcel laid out as a sequence of tagged fields that ends at a
 * known position. createFromParcel first reads where the fields end, then loops over them, reading
 * each header and dispatching on its field id to the matching ParcelReader call, and finally
 * checks the position it reached before calling the record constructor. newArray supplies typed
 * arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CachedResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value is compared against dataPosition, so it is an absolute end position in the
        // parcel, not a field count.
        int endPosition = ParcelReader.readSize(parcel);
        // Any field whose id never appears keeps its null, false or 0 default, so a parcel that
        // lacks some ids still yields a record.
        String firstString = null;
        String secondString = null;
        ParcelableBlob blob = null;
        boolean flag = false;
        String thirdString = null;
        ClockSource firstClock = null;
        long secondLong = 0L;
        ClockSource secondClock = null;
        long thirdLong = 0L;
        ClockSource thirdClock = null;
        long firstLong = 0L;

        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readTag(parcel);
            // Ids 2 to 12 each fill one local, and a repeated id overwrites the earlier value; any
            // other id is skipped so that unrecognised fields don't stop decoding.
            switch (ParcelReader.readFieldId(header)) {
                case 2:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    blob = ParcelReader.readParcelable(parcel, header, ParcelableBlob.CREATOR);
                    break;
                case 5:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    firstClock = ParcelReader.readParcelable(parcel, header, ClockSource.CREATOR);
                    break;
                case 9:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondClock = ParcelReader.readParcelable(parcel, header, ClockSource.CREATOR);
                    break;
                case 11:
                    thirdLong = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdClock = ParcelReader.readParcelable(parcel, header, ClockSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // This runs once after the loop, to check the reached position against endPosition before
        // the record is built.
        ParcelReader.validatePosition(parcel, endPosition);
        // Arguments go in field-id order, which is why firstLong (id 5) comes fourth even though
        // it is declared last.
        return new ParcelableRecord(firstString, secondString, blob, firstLong, flag, thirdString, firstClock, secondLong, secondClock, thirdLong, thirdClock);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
