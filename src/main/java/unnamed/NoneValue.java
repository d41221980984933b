/*
 * Singleton provider whose provide always returns the boxed integer -1.
 */
package unnamed;

public final class NoneValue implements ValueProvider4 {
  public static final ValueProvider4 INSTANCE = new NoneValue();

  @Override
  public final Object provide() {
    return -1;
  }
}
