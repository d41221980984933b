/*
 * Holds a fixed snapshot of three boolean flags, copied from a ParcelItem once at construction.
 */
package unnamed;

public final class FlagHolder {

  public final boolean ready;
  public final boolean secure;
  public final boolean compact;

  /**
   * A null parcel throws NullPointerException at the first field read.
   */
  public FlagHolder(ParcelItem parcel) {
    this.ready = parcel.ready;
    this.secure = parcel.secure;
    this.compact = parcel.compact;
  }

  public boolean getCompact() {
    return this.compact;
  }

  public boolean getSecure() {
    return this.secure;
  }

  public boolean getReady() {
    return this.ready;
  }
}
