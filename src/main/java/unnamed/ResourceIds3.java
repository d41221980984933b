/*
 * Holds integer index constants and four integer arrays, all fixed at class load. The index
 * constants fall into runs. Each run's values stay within the length of one of the arrays, so a
 * constant can be used as a position in it.
 */
package unnamed;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class ResourceIds3 {
  /**
   * Zero is the only valid index into idListOne, which has one entry, so this reads 2130969414.
   */
  public static final int intConstant01 = 0;
  /**
   * This run covers 0 to 13. Those values fit idListTwo's 14 entries.
   */
  public static final int intConstant02 = 0;
  public static final int intConstant03 = 1;
  public static final int intConstant04 = 2;
  public static final int intConstant05 = 3;
  public static final int intConstant06 = 4;
  public static final int intConstant07 = 5;
  public static final int intConstant08 = 6;
  public static final int intConstant09 = 7;
  public static final int intConstant10 = 8;
  public static final int intConstant11 = 9;
  public static final int intConstant12 = 10;
  public static final int intConstant13 = 11;
  public static final int intConstant14 = 12;
  public static final int intConstant15 = 13;
  /**
   * This run spans 5 to 22 with gaps and fits idListThree's 25 entries. For example, index 5 there
   * reads 2130968870.
   */
  public static final int intConstant16 = 5;
  public static final int intConstant17 = 6;
  public static final int intConstant18 = 9;
  public static final int intConstant19 = 10;
  public static final int intConstant20 = 16;
  public static final int intConstant21 = 17;
  public static final int intConstant22 = 18;
  public static final int intConstant23 = 19;
  public static final int intConstant24 = 20;
  public static final int intConstant25 = 21;
  public static final int intConstant26 = 22;
  /**
   * This run reaches 31, the last index of idListFour's 32 entries.
   */
  public static final int intConstant27 = 2;
  public static final int intConstant28 = 6;
  public static final int intConstant29 = 8;
  public static final int intConstant30 = 9;
  public static final int intConstant31 = 10;
  public static final int intConstant32 = 13;
  public static final int intConstant33 = 15;
  public static final int intConstant34 = 22;
  public static final int intConstant35 = 24;
  public static final int intConstant36 = 25;
  public static final int intConstant37 = 26;
  public static final int intConstant38 = 30;
  public static final int intConstant39 = 31;

  /**
   * This array's single value also appears in idListFour at position 15.
   */
  public static final int[] idListOne = new int[] {
    2130969414
  };

  /**
   * The entries are in ascending order, as in every array here, and repeat several values of the
   * larger arrays.
   */
  public static final int[] idListTwo = new int[] {
    2130968618,
    2130968619,
    2130968665,
    2130968666,
    2130968703,
    2130969378,
    2130969379,
    2130969427,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969696,
    2130969716
  };

  public static final int[] idListThree = new int[] {
    2130968618,
    2130968619,
    2130968665,
    2130968666,
    2130968703,
    2130968870,
    2130969000,
    2130969378,
    2130969379,
    2130969413,
    2130969416,
    2130969427,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969456,
    2130969457,
    2130969458,
    2130969459,
    2130969460,
    2130969462,
    2130969667,
    2130969696,
    2130969716
  };

  /**
   * This is the longest array, with 32 entries. Index 31 reads 2130969721.
   */
  public static final int[] idListFour = new int[] {
    2130968618,
    2130968619,
    2130968646,
    2130968666,
    2130968703,
    2130968870,
    2130968909,
    2130969000,
    2130969062,
    2130969063,
    2130969133,
    2130969378,
    2130969379,
    2130969380,
    2130969413,
    2130969414,
    2130969416,
    2130969427,
    2130969428,
    2130969429,
    2130969430,
    2130969431,
    2130969455,
    2130969460,
    2130969462,
    2130969465,
    2130969547,
    2130969667,
    2130969696,
    2130969716,
    2130969720,
    2130969721
  };
}
