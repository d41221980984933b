/*
 * Exception for a failed call, created either empty or wrapping a cause.
 */
package unnamed;

public class ApiCallException extends BaseApiException {

    public ApiCallException() {
    }

    public ApiCallException(Throwable cause) {
        super(cause);
    }
}
