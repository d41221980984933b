/*
 * Holds twenty-one int identifiers as public static final fields, each set once in the class's
 * static initializer.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares no instance state.
 */
public final class ResourceIds14 {
  /**
   * These fields are declared without an initializer, so they are not compile-time constants:
   * other classes read them at run time, after this class initializes, instead of copying the
   * values in.
   */
  public static final int resourceId01;

  public static final int resourceId02;

  public static final int resourceId03;

  public static final int resourceId04;

  public static final int resourceId05;

  public static final int resourceId06;

  public static final int resourceId07;

  public static final int resourceId08;

  public static final int resourceId09;

  public static final int resourceId10;

  public static final int resourceId11;

  public static final int resourceId12;

  public static final int resourceId13;

  public static final int resourceId14;

  public static final int resourceId15;

  public static final int resourceId16;

  public static final int resourceId17;

  public static final int resourceId18;

  public static final int resourceId19;

  public static final int resourceId20;

  public static final int resourceId21;

  static {
    // Each blank final must be assigned exactly once here or compilation fails; all twenty-one
    // values are distinct.
    resourceId01 = 2131952039;
    resourceId02 = 2131952093;
    resourceId03 = 2131952122;
    resourceId04 = 2131952352;
    resourceId05 = 2131952417;
    resourceId06 = 2131952418;
    resourceId07 = 2131952419;
    resourceId08 = 2131952420;
    resourceId09 = 2131952422;
    resourceId10 = 2131952423;
    resourceId11 = 2131952426;
    resourceId12 = 2131952427;
    resourceId13 = 2131952584;
    resourceId14 = 2131952602;
    resourceId15 = 2131952598;
    resourceId16 = 2131952608;
    resourceId17 = 2131952609;
    resourceId18 = 2131952616;
    resourceId19 = 2131952617;
    resourceId20 = 2131952675;
    resourceId21 = 2131952683;
  }
}
