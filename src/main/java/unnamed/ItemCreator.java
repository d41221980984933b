/*
 * Rebuilds a MediationOptions from a Parcel laid out as numbered fields. readHeader gives the end
 * position, and each field's header is then read and its number taken by getFieldId to choose
 * which local receives the value. Fields absent from the parcel keep their defaults of 0, false or
 * null, and checkEnd runs after the loop reaches end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int offset = 0;
        boolean flag2 = false;
        int value3 = 0;
        boolean flag4 = false;
        int value5 = 0;
        boolean flag7 = false;
        int value8 = 0;
        ParcelItem mediationAdRequest = null;

        while (parcel.dataPosition() < end) {
            int id = ParcelReader.readFieldId(parcel);

            switch (ParcelReader.getFieldId(id))
            {
                case 1:
                    offset = ParcelReader.readInt(parcel, id);
                    break;

                case 2:
                    flag2 = ParcelReader.readBoolean(parcel, id);
                    break;

                case 3:
                    value3 = ParcelReader.readInt(parcel, id);
                    break;

                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, id);
                    break;

                case 5:
                    value5 = ParcelReader.readInt(parcel, id);
                    break;

                case 6:
                    mediationAdRequest = ParcelReader.readParcelable(parcel, id,
                            ParcelItem.CREATOR);
                    break;

                case 7:
                    flag7 = ParcelReader.readBoolean(parcel, id);
                    break;

                case 8:
                    value8 = ParcelReader.readInt(parcel, id);
                    break;

                // Field numbers outside 1 to 8 go to skipUnknownField rather than ending the loop.
                default:
                    ParcelReader.skipUnknownField(parcel, id);
                    break;
            }
        }

        ParcelReader.checkEnd(parcel, end);

        // Arguments follow field numbers 1 to 8 in order, so a new field needs both a case and a
        // constructor slot.
        return new MediationOptions(offset, flag2, value3, flag4, value5, mediationAdRequest, flag7, value8);
    }

    @Override
    public final Object[] newArray(int size) {
        // Holds size null entries for the Parcelable array machinery to fill.
        return new MediationOptions[size];
    }
}
