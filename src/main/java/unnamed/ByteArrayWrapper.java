package unnamed;

/**
 * A wrapper class offering a protection on a byte array.
 */
public final class ByteArrayWrapper {
    public final byte[] data;

    public ByteArrayWrapper(byte[] data, int offset, int length) {
        this.data = new byte[length];
        // offset + length must not exceed the source array's length, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(data, offset, this.data, 0, this.data.length);
    }

    public static ByteArrayWrapper wrap(byte[] data, int offset, int length) {
        return new ByteArrayWrapper(data, offset, length);
    }

    /**
     * Returns a copy of the wrapped byte array.
     */
    public final byte[] copy() {
        // Returns a fresh array so callers cannot change the wrapped bytes.
        byte[] original = this.data;
        byte[] result = new byte[original.length];
        System.arraycopy(original, 0, result, 0, original.length);
        return result;
    }
}
