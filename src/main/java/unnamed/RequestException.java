/*
 * Passes its message, cause and status code unchanged to CodedIOException2.
 */
package unnamed;

public final class RequestException extends CodedIOException2 {
  public RequestException(String message, Throwable cause, int statusCode) {
    super(message, cause, statusCode); 
  }
}
