/*
 * Exception that passes a message, and optionally a cause, to BaseException.
 */
package unnamed;

public class ChainedException extends BaseException {
  public ChainedException(String string) {
    super(string);
  }

  public ChainedException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
