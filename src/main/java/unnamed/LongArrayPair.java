/*
 * Holds two long arrays, words and counts, keeping the given references as they are.
 */
package unnamed;

/** Pair of long arrays. */
public final class LongArrayPair {
  public final long[] words;
  public final long[] counts;

  public LongArrayPair(long[] words, long[] counts) {
    this.words = words;
    this.counts = counts;
  }
}
