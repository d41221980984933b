/*
 * Checked exception that carries either a message or a wrapped cause.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(String message) { super(message); }
    public AppException(Throwable cause) { super(cause); }
}
