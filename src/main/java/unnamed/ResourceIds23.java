/*
 * Holds forty-two int constants, each set to the exact number in its name, in a final class with
 * no methods, so callers read them as plain values and nothing here computes or checks them.
 */
package unnamed;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that the
 * Java compiler copies into any class reading it; a changed value reaches those classes only after
 * they are recompiled.
 */
public final class ResourceIds23 {
  /**
   * Values rise down the list but skip numbers (2131361846 is followed by 2131361849), so a
   * neighbouring constant cannot be found by adding one.
   */
  public static final int resourceId2131361844 = 2131361844;

  public static final int resourceId2131361845 = 2131361845;

  public static final int resourceId2131361846 = 2131361846;

  public static final int resourceId2131361849 = 2131361849;

  public static final int resourceId2131361850 = 2131361850;

  public static final int resourceId2131361852 = 2131361852;

  public static final int resourceId2131361857 = 2131361857;

  public static final int resourceId2131361859 = 2131361859;

  public static final int resourceId2131361860 = 2131361860;

  public static final int resourceId2131361873 = 2131361873;

  public static final int resourceId2131361928 = 2131361928;

  public static final int resourceId2131361971 = 2131361971;

  public static final int resourceId2131361974 = 2131361974;

  public static final int resourceId2131361983 = 2131361983;

  public static final int resourceId2131361984 = 2131361984;

  public static final int resourceId2131361990 = 2131361990;

  public static final int resourceId2131362026 = 2131362026;

  public static final int resourceId2131362124 = 2131362124;

  public static final int resourceId2131362246 = 2131362246;

  public static final int resourceId2131362342 = 2131362342;

  public static final int resourceId2131362417 = 2131362417;

  public static final int resourceId2131362418 = 2131362418;

  public static final int resourceId2131362419 = 2131362419;

  public static final int resourceId2131362423 = 2131362423;

  public static final int resourceId2131362424 = 2131362424;

  public static final int resourceId2131362425 = 2131362425;

  public static final int resourceId2131362426 = 2131362426;

  public static final int resourceId2131362427 = 2131362427;

  public static final int resourceId2131362428 = 2131362428;

  public static final int resourceId2131362429 = 2131362429;

  public static final int resourceId2131362431 = 2131362431;

  public static final int resourceId2131362445 = 2131362445;

  public static final int resourceId2131362461 = 2131362461;

  public static final int resourceId2131362465 = 2131362465;

  public static final int resourceId2131362484 = 2131362484;

  public static final int resourceId2131362485 = 2131362485;

  public static final int resourceId2131362513 = 2131362513;

  public static final int resourceId2131362514 = 2131362514;

  public static final int resourceId2131362556 = 2131362556;

  public static final int resourceId2131362557 = 2131362557;

  public static final int resourceId2131362559 = 2131362559;

  /**
   * This is the largest value in the class; nothing here stops two names from sharing one value,
   * so a duplicate would compile without complaint.
   */
  public static final int resourceId2131362568 = 2131362568;
}
