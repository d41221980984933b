/*
 * Checked initialization exception that drops its error code and keeps only an optional cause.
 */
package unnamed;

public final class InitException extends Exception {
    public InitException(int errorCode) {
        super();
    }

    public InitException(int errorCode, Exception exception) {
        super(exception);
    }
}
