/*
 * Callback that receives an IOException for the implementer to handle.
 */
package unnamed;

import java.io.IOException;

public interface IoErrorHandler {

	void handleIoException(final IOException e);
}
