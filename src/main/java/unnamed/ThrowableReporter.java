/*
 * Abstract base whose subclasses define how a pair of Throwables is reported.
 */
package unnamed;

public abstract class ThrowableReporter {
    public abstract void reportFailure(Throwable first, Throwable second);
}
