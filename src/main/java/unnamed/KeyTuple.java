/*
 * An immutable key made of five string parts, whose equality and hash are both built from all five
 * parts taken in the same order.
 */
package unnamed;

public final class KeyTuple {

  public final String firstPart;
  public final String secondPart;
  public final String thirdPart;
  public final String fourthPart;
  public final String fifthPart;

  public KeyTuple(
      String firstPart,
      String secondPart,
      String thirdPart,
      String fourthPart,
      String fifthPart) {
    this.firstPart = firstPart;
    this.secondPart = secondPart;
    this.thirdPart = thirdPart;
    this.fourthPart = fourthPart;
    this.fifthPart = fifthPart;
  }

  @Override
  public boolean equals(Object x) {
    if (this == x) return true;
    // This check also returns false for null, and because the class is final only another KeyTuple
    // can pass it.
    if (!(x instanceof KeyTuple)) return false;
    KeyTuple l = (KeyTuple) x;
    // Parts are compared pairwise, first to fifth, and the && chain stops at the first pair that
    // ArraySearch.equal rejects.
    return ArraySearch.equal(this.firstPart, l.firstPart)
        && ArraySearch.equal(this.secondPart, l.secondPart)
        && ArraySearch.equal(this.thirdPart, l.thirdPart)
        && ArraySearch.equal(this.fourthPart, l.fourthPart)
        && ArraySearch.equal(this.fifthPart, l.fifthPart);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a part's hash, with null counting as 0; five null parts
    // give 17 times 31 to the fifth, which is 486695567.
    int c = 17;
    c = 31 * c + ((firstPart != null) ? firstPart.hashCode() : 0);
    c = 31 * c + ((secondPart != null) ? secondPart.hashCode() : 0);
    c = 31 * c + ((thirdPart != null) ? thirdPart.hashCode() : 0);
    c = 31 * c + ((fourthPart != null) ? fourthPart.hashCode() : 0);
    c = 31 * c + ((fifthPart != null) ? fifthPart.hashCode() : 0);
    return c;
  }
}
