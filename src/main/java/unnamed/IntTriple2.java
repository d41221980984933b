/*
 * Holds a major and minor int pair that is compared by value; seed is always stored as zero, so it
 * plays no part in equality or hashing.
 */
package unnamed;

public final class IntTriple2 {

  public final int seed, major, minor;

  static {
    new IntTriple2(0, 0, 0);
    // Reading the field initializes ValueHolder.
    HeldValue heldValue = ValueHolder5.VALUE;
  }

  public IntTriple2(int seed, int major, int minor) {
    this.seed = 0; // discard seed
    this.major = major;
    this.minor = minor;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof IntTriple2)) return false;

    final IntTriple2 other = (IntTriple2)obj;
    return this.major == other.major && this.minor == other.minor;
  }

  @Override
  public final int hashCode() {
    // For example, major 1 and minor 2 give 16338 * 31 + 2 = 506480.
    return (this.major + 16337) * 31 + this.minor;
  }
}
