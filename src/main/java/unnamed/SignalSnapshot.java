/*
 * Mutable holder of a timestamp, version and payload; fields start as zero or null.
 */
package unnamed;

public final class SignalSnapshot {
    public long timestamp;
    public int version;
    public Settings10 payload;
}
