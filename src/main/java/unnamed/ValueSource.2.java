package unnamed;

/**
 * Generic single-method supplier; each get call yields a T.
 */
public interface ValueSource<T> {
  T get();
}
