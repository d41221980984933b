/*
 * Holds one theme resource id, assigned once in a static initializer.
 */
package unnamed;

public final class ThemeResourceIds {
  public static final int THEME_RES_ID;

  static {
    THEME_RES_ID = 2131951897;
  }
}
