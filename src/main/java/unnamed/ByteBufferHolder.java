/*
 * Groups a data buffer, an auxiliary buffer and three long values named offset, length and
 * position into one holder whose fields are assigned once in the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    /**
     * Only the reference is final; the buffer's contents and position can still change.
     */
    public final ByteBuffer dataBuffer;
    public final ByteBuffer auxBuffer;
    public final long offset;
    public final long length;
    public final long position;

    public ByteBufferHolder(
            ByteBuffer dataBuffer,
            long offset,
            long length,
            long position,
            ByteBuffer auxBuffer,
            Layout layout) {
        this.dataBuffer = dataBuffer;
        this.offset = offset;
        this.length = length;
        this.position = position;
        this.auxBuffer = auxBuffer;
    }

    /**
     * Static getters read a field from the holder passed in; a null holder throws
     * NullPointerException.
     */
    public static ByteBuffer getDataBuffer(ByteBufferHolder object) {
        return object.dataBuffer;
    }

    public static long getOffset(ByteBufferHolder object) {
        return object.offset;
    }

    public static long getLength(ByteBufferHolder object) {
        return object.length;
    }

    public static long getPosition(ByteBufferHolder object) {
        return object.position;
    }

    public static ByteBuffer getAuxBuffer(ByteBufferHolder object) {
        return object.auxBuffer;
    }
}
