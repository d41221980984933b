/*
 * Holds one integer resource identifier, set once in a static initializer.
 */
package unnamed;

public final class ResourceIds12 {
  public static final int resourceId;

  static {
    resourceId = 2130968871;
  }
}
