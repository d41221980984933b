/*
 * Token built from a copy of the first 25 input bytes, while getBytes returns the whole original
 * array.
 */
package unnamed;

import java.util.Arrays;

public final class Header3 extends Token {
    public final byte[] bytes;

    public Header3(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
