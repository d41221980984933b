/*
 * Holds one shared Registry, created when the class loads and returned by getInstance.
 */
package unnamed;

public final class InstanceHolder2 {
   public static final Registry instance = new Registry();

   public static Registry getInstance() {
      return instance;
   }
}
