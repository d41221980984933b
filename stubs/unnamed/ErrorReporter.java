// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.io.PrintWriter;

public abstract class ErrorReporter {
    public abstract void attachSuppressed(Throwable error, Throwable suppressed);

    public abstract void logError(Throwable error);

    public abstract void logErrorTo(Throwable error, PrintWriter writer);
}
