// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ByteSource2 {
    public final byte[] data;
    public int position;

    public ByteSource2(int capacity) {
        this.data = new byte[capacity];
    }

    public int getCapacity() {
        return data.length;
    }

    public int readInt() {
        int value = ((data[position] & 0xff) << 24) | ((data[position + 1] & 0xff) << 16)
                | ((data[position + 2] & 0xff) << 8) | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public void skip(int count) {
        position += count;
    }
}
