/*
 * Immutable record of one frame's width, height, stride, format, quality, flags and byte data,
 * each filled once by the constructor.
 */
package unnamed;

public final class FrameData
{
    public final int width;
    public final int height;
    public final int stride;
    public final int format;
    public final int quality;
    public final int flags;
    /**
     * The array reference is stored directly, so later writes to it by the caller show through
     * this field.
     */
    public final byte[] data;
    
    public FrameData(final int n, final int width, final int height, final int stride, final int format, final int n2, final int quality, final int flags, final boolean b, final byte[] data) {
        super();
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.format = format;
        this.quality = quality;
        this.flags = flags;
        this.data = data;
    }
}
