/*
 * Resolves a value from a supplier, using its own nested no-argument Supplier interface.
 */
package unnamed;

public interface Resolver3 {



  interface Supplier<T> {

    T get();
  }

  <T> T resolve(Supplier<T> value);

}
