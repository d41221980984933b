/*
 * One ObjectFactory2 is created at class initialisation and returned by every getInstance call.
 */
package unnamed;

public final class SharedInstances {
   public static final ObjectFactory2 instance = new ObjectFactory2();

   public static ObjectFactory2 getInstance() {
      return instance;
   }
}
