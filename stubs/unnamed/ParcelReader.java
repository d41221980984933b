// Stand-in for Play services' SafeParcelReader as renamed in the first commit (not rebuilt).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    // Reads the object header and returns the position where the object's data ends.
    public static int readHeader(Parcel parcel) {
        int header = readTag(parcel);
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            // A bad object header or size throws IllegalStateException here and in checkEnd,
            // unlike Play services' SafeParcelReader, which throws its own ParseException, a
            // RuntimeException subclass.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readFieldHeader(Parcel parcel) {
        return readTag(parcel);
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int getFieldNumber(int header) {
        return getFieldId(header);
    }

    public static int getWireType(int header) {
        return getFieldId(header);
    }

    public static int readFieldId(Parcel parcel) {
        return readTag(parcel);
    }

    public static int readFieldId(int header) {
        return getFieldId(header);
    }

    public static int readFieldType(int header) {
        return getFieldId(header);
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + fieldSize(parcel, header));
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void enforceEnd(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static void verifySize(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static void validatePosition(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to step past it and is never compared with 4, so a field of
        // another size is misread rather than rejected; Play services' SafeParcelReader throws
        // ParseException when an int or boolean field's size is not 4.
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static int readIntValue(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        // As in readInt, the size is not checked, here against 8; Play services' reader rejects a
        // long field of any other size.
        fieldSize(parcel, header);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = new ArrayList<>();
        parcel.readStringList(value);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static float readFloat(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readFloat();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    // Reads what ParcelWriter.writeItems wrote: a count, then each item behind a presence flag.
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        T[] values = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            int itemSize = parcel.readInt();
            if (itemSize != 0) {
                int itemStart = parcel.dataPosition();
                values[i] = creator.createFromParcel(parcel);
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
