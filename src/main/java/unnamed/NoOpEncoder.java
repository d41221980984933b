/*
 * An Encoder whose encode does nothing, shared through one instance.
 */
package unnamed;

public final class NoOpEncoder implements Encoder {
  /** A singleton instance. */
  public static final Encoder INSTANCE = new NoOpEncoder();

  @Override
  public final void encode(Object listener, Cursor2 c) {
  }
}
