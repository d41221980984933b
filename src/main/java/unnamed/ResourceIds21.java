/*
 * Holds a fixed table of twenty-three integer identifiers as public constants; with no state or
 * methods, other code only reads these values.
 */
package unnamed;

public final class ResourceIds21
{
  /**
   * Fields run in text order of their names, so resourceId10 follows resourceId1, while values
   * rise with the numeric suffix: resourceId1 is 2131362038, resourceId2 is 2131362039. As
   * compile-time constants, they are copied into code that uses them.
   */
  public static final int resourceId1 = 2131362038;
  public static final int resourceId10 = 2131362061;
  public static final int resourceId11 = 2131362064;
  public static final int resourceId12 = 2131362065;
  public static final int resourceId13 = 2131362066;
  public static final int resourceId14 = 2131362069;
  public static final int resourceId15 = 2131362070;
  public static final int resourceId16 = 2131362071;
  public static final int resourceId17 = 2131362072;
  public static final int resourceId18 = 2131362073;
  public static final int resourceId19 = 2131362074;
  public static final int resourceId2 = 2131362039;
  public static final int resourceId20 = 2131362078;
  public static final int resourceId21 = 2131362079;
  public static final int resourceId22 = 2131362082;
  public static final int resourceId23 = 2131362086;
  public static final int resourceId3 = 2131362043;
  public static final int resourceId4 = 2131362046;
  public static final int resourceId5 = 2131362047;
  public static final int resourceId6 = 2131362048;
  public static final int resourceId7 = 2131362050;
  public static final int resourceId8 = 2131362051;
  /**
   * resourceId9 comes last only by name order; its value falls between those of resourceId8 and
   * resourceId10.
   */
  public static final int resourceId9 = 2131362054;
}
