/*
 * Checked IOException subtype whose constructor takes a response code but keeps nothing.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {
    public DecodeException(int responseCode) {
    }
}
