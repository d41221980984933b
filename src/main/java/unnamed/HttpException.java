/*
 * Reports a failed HTTP request as an IOException; the shorter constructors chain down to the
 * three-argument one, which builds the message.
 */
package unnamed;

import java.io.IOException;

public final class HttpException extends IOException {

    public HttpException(int responseCode) {
        this("Http request failed", responseCode);
    }

    public HttpException(String message, int responseCode) {
        this(message, responseCode, null);
    }

    public HttpException(String message, int responseCode, Throwable cause) {
        // The status code is kept only in the message text: for example, 404 with the default text
        // gives "Http request failed, status code: 404".
        super(message + ", status code: " + responseCode, cause);
    }

}
