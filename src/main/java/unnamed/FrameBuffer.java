/*
 * Pooled frame holding size, format code, and per-plane buffers with their strides.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FrameBuffer extends AbstractRecord {
    @Override
    public void reset() {
        // Reset returns this frame to its pool, which must be set first.
        pool.release(this);
    }

    public int width;
    public int height;
    public int[] strides;
    public ByteBuffer[] planes;
    public int format;

    public AbstractRecord.Pool<FrameBuffer> pool;
}
