/*
 * Keeps a single SharedRegistry, created when the class loads, and getInstance returns it.
 */
package unnamed;

public final class SharedHolder {
   public static final SharedRegistry instance = new SharedRegistry();

   public static SharedRegistry getInstance() {
      return instance;
   }
}
