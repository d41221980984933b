/*
 * Exception for a URI-related I/O failure; only the message reaches IoFailureException, and the
 * Uri is not stored.
 */
package unnamed;

import android.net.Uri;

public class BadUriException extends IoFailureException {
    public BadUriException(String str, Uri uri) {
        super(str);
    }
}
