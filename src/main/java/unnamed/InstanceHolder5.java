/*
 * Holds one eagerly created SharedInstance, returned on every getInstance call.
 */
package unnamed;

public final class InstanceHolder5 {
  public static final SharedInstance instance = new SharedInstance();

  public static SharedInstance getInstance() {
    return instance;
  }
}
