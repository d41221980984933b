/*
 * Supplies a T on each call to get, which takes no arguments and declares no checked exceptions.
 */
package unnamed;

/**
 * Generic single-method supplier; each get call yields a T.
 */
public interface ValueSource4<T> {
  T get();
}
