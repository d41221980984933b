/*
 * Exposes one eagerly created SharedHolder2 as a shared SharedHandle constant.
 */
package unnamed;

public final class SharedHolder2 implements SharedHandle {
  public static final SharedHandle sharedInstance = new SharedHolder2();
}
