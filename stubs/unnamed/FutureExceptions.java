// Stand-in for the Google Mobile Ads SDK's renamed copy of Guava's InternalFutures (SDK not rebuilt).
package unnamed;

public class FutureExceptions {
    public static Throwable getFailure(FailedFuture future) {
        return future.failure();
    }
}
