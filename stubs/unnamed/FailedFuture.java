// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's InternalFutureFailureAccess (SDK not rebuilt).
package unnamed;

public abstract class FailedFuture {
    // No fast-path failure is known; callers fall back to reading the future.
    public Throwable failure() {
        return null;
    }
}
