/*
 * Checked exception raised when processing fails, carrying an optional message or cause.
 */
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException() {
    }

    public ProcessingException(String msg) {
        super(msg);
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }

    public ProcessingException(RawResponse msg) {
    }
}
