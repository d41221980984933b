/*
 * Callback that receives a PayloadBody carrying a value of type T.
 */
package unnamed;

public interface ResultHandler<T> {
  void accept(PayloadBody<T> value);
}
