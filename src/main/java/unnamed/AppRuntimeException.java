/*
 * Unchecked exception carrying a message, optionally wrapping an underlying cause.
 */
package unnamed;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException(String str, Exception exc) {
        super(str, exc);
    }
}
