/*
 * Defines an IOException subtype whose four constructors pass their arguments straight to the
 * matching IOException constructors and add no state.
 */
package unnamed;

import java.io.IOException;

public class IoFailureException extends IOException {

    public IoFailureException () {
        super();
    }

    public IoFailureException (String s) {
        super(s);
    }

    public IoFailureException (Throwable cause) {
        super(cause);
    }

    public IoFailureException (String message, Throwable cause) {
        super(message, cause);
    }
}
