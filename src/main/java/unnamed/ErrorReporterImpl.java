/*
 * Implements ErrorReporter by delegating to Throwable's own methods: one attaches a suppressed
 * error to a primary one, and two print stack traces, to standard error or to a given PrintWriter.
 */
package unnamed;

import java.io.PrintWriter;

public final class ErrorReporterImpl extends ErrorReporter {
    @Override // unnamed.ErrorReporter
    public final void attachSuppressed(Throwable error,
                                       Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    @Override // unnamed.ErrorReporter
    public final void logError(Throwable error) {
        error.printStackTrace();
    }

    @Override // unnamed.ErrorReporter
    public final void logErrorTo(Throwable error,
                                 PrintWriter printWriter) {
        error.printStackTrace(printWriter);
    }
}
