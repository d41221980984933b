package unnamed;

public final class SlotCache {

    public ByteSource2 slot;
    public int capacity;

    public boolean ready;

    public boolean dirty;

    public Rect2 header;
    public Trailer trailer;

    public long[] keysBuffer;
    public int[] offsets;
    public int[] lengths;
    public int[] counts;
    public long[] sizes;
    public boolean[] flags;
    public boolean[] bitmaps;

    public long startTime;
    public long endTime;
    public int minSize;
    public int maxSize;
    public long totalBytes;

    /** Replaces the slot only when it is missing or too small, then marks the cache ready and dirty. */
    public void reserve (int newCapacity) {

        if (slot == null || slot.getCapacity () < newCapacity) {

            slot = new ByteSource2 (newCapacity);
        }

        // Capacity is the requested size and can be below the slot's real size after reuse; a 1024
        // slot reserved at 512 stays, capacity 512.
        capacity = newCapacity;

        ready = true;
        dirty = true;
    }
}
