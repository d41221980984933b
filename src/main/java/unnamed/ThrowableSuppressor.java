/*
 * Overrides reportFailure with an empty body, so neither throwable passed in is reported or
 * rethrown.
 */
package unnamed;

public final class ThrowableSuppressor extends ThrowableReporter {
    // Failures are deliberately ignored.
    @Override
    public final void reportFailure(Throwable primaryError, Throwable contextException) {}
}
