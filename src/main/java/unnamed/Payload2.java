/*
 * Mutable configuration carrying a byte buffer, a long offset and an int length, with plain
 * getters and setters.
 */
package unnamed;

public class Payload2 extends BaseConfig {
    public byte[] buffer;
    public long offset;
    public int length;

    public byte[] getBuffer() {
        return buffer;
    }

    public long getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLength(int length) {
        this.length = length;
    }
}
