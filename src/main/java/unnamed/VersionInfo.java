package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Contains information about a specific version of an API Feature. */
public class VersionInfo extends BaseParcelable {
  public final String name;

  @Deprecated
  public final int legacyVersion;
  public final long version;

  public VersionInfo(String name, int version, long longVersion) {
    this.name = name;
    this.legacyVersion = version;
    this.version = longVersion;
  }

  /**
   * Convenience constructor to represent that longVersion should be used instead of legacyVersion
   */
  public VersionInfo(String name, long longVersion) {
    this.name = name;
    this.version = longVersion;
    // -1 marks legacyVersion as unset for this constructor.
    this.legacyVersion = -1;
  }

  /** Name of the API feature. */
  public String getName() {
    return this.name;
  }

  /**
   * Get the version of the API feature dependent on what is configured. By default {@link
   * #version} should be returned unless it is an unconfigured -1 when {@link #legacyVersion}
   * should be returned.
   */
  public long getVersion() {
    // A version of -1 falls back to legacyVersion, e.g. ("a", 5, -1) reports 5; when both are -1
    // the result is -1.
    return this.version == -1 ? this.legacyVersion : this.version;
  }

  /**
   * Compares two {@code VersionInfo} objects. Return {@code true} if all the fields are equal
   * between two objects. Calling this method with a {@code null} object returns {@code false}.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof VersionInfo) {
      VersionInfo that = (VersionInfo) o;
      // Names match when both are null or equal; legacyVersion counts only through getVersion(),
      // so ("a", 5, -1) equals ("a", 5L).
      return (this.getName() != null && this.getName().equals(that.getName())
              || this.getName() == null && that.getName() == null)
          && this.getVersion() == that.getVersion();
    }
    return false;
  }

  /** Returns a hash code value for the object. */
  @Override
  public final int hashCode() {
    // Hashes the same resolved values equals() compares, keeping equal objects' hash codes equal.
    return ObjectHelper.hashCode(this.getName(), this.getVersion());
  }

  /** Returns a string representation for the current {@code VersionInfo}. */
  @Override
  public final String toString() {
    ObjectHelper.ToStringHelper tsh = ObjectHelper.toStringHelper(this);
    tsh.add("name", this.getName());
    tsh.add("version", this.getVersion());
    return tsh.toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int begin = ParcelWriter.beginHeader(out);
    ParcelWriter.writeString(out, 1, this.getName(), false);
    ParcelWriter.writeInt(out, 2, this.legacyVersion);
    // Field 3 carries the resolved version, so a -1 version is written as legacyVersion's value.
    ParcelWriter.writeLong(out, 3, this.getVersion());
    ParcelWriter.endHeader(out, begin);
  }

  public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
}
