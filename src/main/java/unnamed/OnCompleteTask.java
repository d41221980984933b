/*
 * Forwards a completed task to a success listener by queuing an OnCompleteRunnable on the given
 * executor, unless cancel has already cleared the listener under the shared lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteTask<TResult> implements CompletionCallback<TResult> {
  public final Object mLock = new Object();

  public final Executor mExecutor;

  @Nullable
  @GuardedBy("mLock")
  public OnSuccessListener<? super TResult> mListener;

  @Override
  public final void cancel() {
    synchronized (mLock) {
      mListener = null;
    }
  }

  @Override
  public final void onComplete(Task4<TResult> task) {
    // Calls for unfinished tasks return early, so nothing is queued yet.
    if (!task.isComplete()) {
      return;
    }

    // Only the null check holds the lock; a cancel arriving after it does not stop the runnable
    // being queued.
    synchronized (mLock) {
      if (mListener == null) {
        return;
      }
    }
    mExecutor.execute(new OnCompleteRunnable<TResult>(this, task));
  }

  public OnCompleteTask(Executor executor, OnSuccessListener<? super TResult> listener) {
    mExecutor = executor;
    mListener = listener;
  }

  public static Object getLock(OnCompleteTask task) {
    return task.mLock;
  }

  public static OnSuccessListener getListener(OnCompleteTask task) {
    return task.mListener;
  }

}
