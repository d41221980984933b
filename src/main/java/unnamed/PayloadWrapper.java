/*
 * A final class constructed from an event payload and a byte array.
 */
package unnamed;

public final class PayloadWrapper {
  public PayloadWrapper(EventPayload payload, byte[] b) {
  }
}
