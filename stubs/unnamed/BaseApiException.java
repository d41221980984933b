// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class BaseApiException extends Exception {
    public BaseApiException() {
    }

    public BaseApiException(Throwable cause) {
        super(cause);
    }
}
