/*
 * Checked exception that only wraps another throwable as its cause.
 */
package unnamed;

public final class CallbackException extends Exception {

    public CallbackException(Throwable throwable) {
        super(throwable);
    }

}
