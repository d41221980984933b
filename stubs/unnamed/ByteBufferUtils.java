// Stand-in for Glide's ByteBufferUtil as the renamed Glide copies name it.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    public static byte[] toBytes(ByteBuffer buffer) {
        // Always copies; Glide can return the backing array.
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
