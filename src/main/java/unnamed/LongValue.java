/*
 * Fixed TimeSource2 that reports the stored value as its timestamp, is never enabled, and ignores
 * setTimestamp, returning 0.
 */
package unnamed;

public final class LongValue implements TimeSource2 {
  public final long value;

  public LongValue(long value) {
    this.value = value;
  }

  @Override public final boolean isEnabled() {
    return false;
  }

  @Override public final long getTimestamp() {
    return value;
  }

  @Override public final long setTimestamp(long timestamp) {
    return 0;
  }
}
