/*
 * Holds forty-five named int constants, resId01 through resId45, and nothing else: no methods, no
 * mutable state.
 */
package unnamed;

/**
 * Because each field is static final with a constant initializer, Java treats it as a constant
 * expression, so classes that use one embed its value and must be rebuilt after any change here.
 */
public final class ResourceIds8 {
  /**
   * Values rise strictly from here to the last field with no duplicates, though steps are not
   * always one: resId01 is 2131230736 and resId02 is 2131230738.
   */
  public static final int resId01 = 2131230736;

  public static final int resId02 = 2131230738;

  public static final int resId03 = 2131230739;

  public static final int resId04 = 2131230740;

  public static final int resId05 = 2131230743;

  public static final int resId06 = 2131230744;

  public static final int resId07 = 2131230745;

  public static final int resId08 = 2131230746;

  public static final int resId09 = 2131230751;

  public static final int resId10 = 2131230752;

  public static final int resId11 = 2131230753;

  public static final int resId12 = 2131230755;

  public static final int resId13 = 2131230756;

  public static final int resId14 = 2131230757;

  public static final int resId15 = 2131230760;

  public static final int resId16 = 2131230762;

  public static final int resId17 = 2131230763;

  public static final int resId18 = 2131230765;

  public static final int resId19 = 2131230766;

  public static final int resId20 = 2131230767;

  public static final int resId21 = 2131230773;

  public static final int resId22 = 2131230784;

  public static final int resId23 = 2131230785;

  public static final int resId24 = 2131230786;

  public static final int resId25 = 2131230787;

  public static final int resId26 = 2131230788;

  /**
   * From here through resId36 the values run contiguously, 2131230794 to 2131230803.
   */
  public static final int resId27 = 2131230794;

  public static final int resId28 = 2131230795;

  public static final int resId29 = 2131230796;

  public static final int resId30 = 2131230797;

  public static final int resId31 = 2131230798;

  public static final int resId32 = 2131230799;

  public static final int resId33 = 2131230800;

  public static final int resId34 = 2131230801;

  public static final int resId35 = 2131230802;

  public static final int resId36 = 2131230803;

  public static final int resId37 = 2131230805;

  public static final int resId38 = 2131230806;

  public static final int resId39 = 2131230807;

  public static final int resId40 = 2131230808;

  public static final int resId41 = 2131230809;

  public static final int resId42 = 2131230810;

  public static final int resId43 = 2131230811;

  public static final int resId44 = 2131230812;

  /**
   * Largest value in the class; resId37 through this field also run without gaps, 2131230805 to
   * 2131230813.
   */
  public static final int resId45 = 2131230813;
}
