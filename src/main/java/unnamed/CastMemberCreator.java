/*
 * Rebuilds a Parcelable object from a parcel written as a header followed by id-tagged fields. The
 * loop reads each field header, routes the field by its id into a local variable, and stops at the
 * end offset from the header. It then checks that end and passes all eight values to the
 * constructor. newArray supplies typed arrays of that same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.u2071u2cbu1d54u2cbu2bdu1d54u5d9u674u2c8u2ceu2cau1d62u1d54u2cbu2cbu1d54u2ceuff9eu674u2bfu2d1uff9eu1d4eu2bbu2bcufe73u2ceu2bcu2bbu674u2bbu1d54u2bcu2bbu5d9u2bcu2bdu2d1u2cbufe73u2bcu2bcu2bcu640ufe73ufe73u640u2bbuff9eu2beu2cbu674u674u1427u2beu;

import java.util.ArrayList;

public final class CastMemberCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the parcel position where this object's data ends, and the loop below
        // reads fields only until the position reaches it.
        int readHeader = ParcelReader.readHeader(parcel);
        // These defaults (null strings and lists, false flags) are what the constructor gets for
        // any field id that is absent from the parcel.
        String stringField2 = null;
        String stringField3 = null;
        boolean flagField4 = false;
        boolean flagField5 = false;
        ArrayList<String> listField6 = null;
        boolean flagField7 = false;
        boolean flagField8 = false;
        ArrayList<String> listField9 = null;
        // Fields are identified by their id in the parcel's field header
        while (parcel.dataPosition() < readHeader) {
            // The field header holds both the field id and the field's size, so it is passed to
            // every read and skip call below.
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 2:
                    stringField2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    flagField4 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 5:
                    flagField5 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 6:
                    listField6 = ParcelReader.readStringList(parcel, readFieldHeader);
                    break;
                case 7:
                    flagField7 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 8:
                    flagField8 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 9:
                    listField9 = ParcelReader.readStringList(parcel, readFieldHeader);
                    break;
                default:
                    // Skipping ids other than 2 to 9 lets a parcel that carries extra fields still
                    // be read: their data is passed over instead of being misread as a known
                    // field.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // This compares the final parcel position with the end offset from readHeader, after the
        // loop has read or skipped every field.
        ParcelReader.checkEnd(parcel, readHeader);
        // The arguments follow field ids 2 through 9 in order, so adding or reordering a field
        // needs matching edits to the switch and to this call.
        return new u2071u2cbu1d54u2cbu2bdu1d54u5d9u674u2c8u2ceu2cau1d62u1d54u2cbu2cbu1d54u2ceuff9eu674u2bfu2d1uff9eu1d4eu2bbu2bcufe73u2ceu2bcu2bbu674u2bbu1d54u2bcu2bbu5d9u2bcu2bdu2d1u2cbufe73u2bcu2bcu2bcu640ufe73ufe73u640u2bbuff9eu2beu2cbu674u674u1427u2beu(stringField2, stringField3, flagField4, flagField5, listField6, flagField7, flagField8, listField9);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots, as the Parcelable contract expects for typed arrays.
        return new u2071u2cbu1d54u2cbu2bdu1d54u5d9u674u2c8u2ceu2cau1d62u1d54u2cbu2cbu1d54u2ceuff9eu674u2bfu2d1uff9eu1d4eu2bbu2bcufe73u2ceu2bcu2bbu674u2bbu1d54u2bcu2bbu5d9u2bcu2bdu2d1u2cbufe73u2bcu2bcu2bcu640ufe73ufe73u640u2bbuff9eu2beu2cbu674u674u1427u2beu[i];
    }
}
