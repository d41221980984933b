package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * A callback interface for chaining {@link Task4}s together.
 * @param <TResult> The type of the result passed to {@link #then}.
 * @param <TContinuationResult> The result type of the {@link Task4} returned by {@link #then}.
 */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Builds the follow-up task from a result.
     */
    Task4<TContinuationResult> then(@RecentlyNonNull TResult result) throws Exception;
}
