/*
 * Pairs a value of type P with a byte array and two int codes. The array is copied in the
 * constructor and again by getData, so the caller's array and any returned array stay separate
 * from the held copy.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedBuffer<P> {
    public final P value;
    public final byte[] data;
    public final int firstCode;
    public final int secondCode;

    // The last parameter is accepted but not stored.
    public TaggedBuffer(P value, byte[] data, int firstCode, int secondCode, int thirdCode) {
        this.value = value;
        this.data = Arrays.copyOf(data, data.length);
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    public final byte[] getData() {
        byte[] bytes = this.data;
        if (bytes == null) {
            return null;
        }
        // Each call returns a fresh copy, so changes to it never reach the stored bytes.
        return Arrays.copyOf(bytes, bytes.length);
    }

    public final P getValue() {
        return this.value;
    }

    public final int getFirstCode() {
        return this.firstCode;
    }

    public final int getSecondCode() {
        return this.secondCode;
    }
}
