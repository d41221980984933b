/*
 * Describes a fixed-width span that starts at a given offset, plus a link, flag and callback that
 * callers assign later.
 */
package unnamed;

public final class ByteRange {

    public final long start;
    /** Always 64 KiB past {@link #start}. */
    public final long end;
    public ByteRange next;

    public boolean enabled;

    public RangeCallback callback;

    public ByteRange(long start, int loaderDataElements) {
        this.start = start;
        this.end = start
                + 65536L;
    }
}
