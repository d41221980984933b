/*
 * Counts how each of a fixed number of tasks ends, and settles one future once every task has
 * reported. Each callback takes mLock, bumps its own counter and calls complete, which acts only
 * when the three counts add up to the total. A failure outranks a cancellation, which outranks
 * success.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import javax.annotation.concurrent.GuardedBy;

/**
 * A callback for aggregating the results of a number of tasks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaskAggregator implements TaskCallback {
    public final Object mLock = new Object();
    @GuardedBy("mLock")
    public int mSuccessCount;
    @GuardedBy("mLock")
    public int mFailureCount;
    @GuardedBy("mLock")
    public int mCancelledCount;
    @GuardedBy("mLock")
    public Exception mFailure;
    @GuardedBy("mLock")
    public boolean mCancelled;

    public final int mTotalCount;
    public final ResultFuture<Void> mFuture;

    /**
     * Creates a new aggregator.
     *
     * @param totalCount the total number of tasks we're aggregating
     * @param future the object to complete when all tasks are complete
     */
    public TaskAggregator(int totalCount, ResultFuture<Void> future) {
        mTotalCount = totalCount;
        mFuture = future;
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (mLock) {
            mSuccessCount++;
            complete();
        }
    }

    // Caller must hold mLock. This fires only on an exact match, so callbacks beyond the total do
    // nothing, and a total of zero never fires.
    @GuardedBy("mLock")
    public final void complete() {
        int success = mSuccessCount;
        int failures = mFailureCount;
        int cancelled = mCancelledCount;
        int total = mTotalCount;
        if (success + failures + cancelled == total) {
            if (mFailure != null) {
                // With a total of 3, one failure and one cancellation, this reads "1 out of 3
                // underlying tasks failed", and the cancellation is not reported.
                String message = String.format(
                        "%s out of %s underlying tasks failed", failures, total);
                mFuture.setException(new ExecutionException(message, mFailure));
            } else if (mCancelled) {
                mFuture.cancel();
            } else {
                mFuture.complete((Void) null);
            }
        }
    }

    @Override
    public final void onCancelled() {
        synchronized (mLock) {
            mCancelledCount++;
            mCancelled = true;
            complete();
        }
    }

    @Override
    public final void onFailure(Exception failure) {
        synchronized (mLock) {
            mFailureCount++;
            mFailure = failure;
            complete();
        }
    }
}
