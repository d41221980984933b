/*
 * Holds size, timing, an Options value, flags, and arrays of segments, durations and start times
 * in final fields, with a lookup that reads one segment by position.
 */
package unnamed;

public final class SegmentRecord {
    public final int width;
    public final int height;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Options dataSpec;
    public final int flags;
    public final Segment[] segments;
    public final int segmentCount;
    public final long[] durations;
    public final long[] startTimes;

    // Returns null when there are no segments.
    public Segment getItem(int index) {
        Segment[] segments = this.segments;
        // With no segment array, every index returns null; with an array, an index outside it
        // throws ArrayIndexOutOfBoundsException.
        if (segments == null) {
            return null;
        }
        return segments[index];
    }

    /**
     * The arrays are stored by reference, and segmentCount is not checked against their lengths.
     */
    public SegmentRecord(int width, int height, long startTime, long endTime, long duration, Options dataSpec, int flags, Segment[] segments, int segmentCount, long[] durations, long[] startTimes) {
        this.width = width;
        this.height = height;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.dataSpec = dataSpec;
        this.flags = flags;
        this.segments = segments;
        this.segmentCount = segmentCount;
        this.durations = durations;
        this.startTimes = startTimes;
    }

}
