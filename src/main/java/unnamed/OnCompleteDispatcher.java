/*
 * Forwards a finished task to a listener through a given executor, unless cancel() has first
 * cleared the listener under the shared lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteDispatcher<TResult> implements CompletionListener<TResult> {
  public final Object lock = new Object();
  public final Executor executor;
  @Nullable @GuardedBy("mLock") public TaskListener<TResult> listener;

  public OnCompleteDispatcher(Executor executor, TaskListener<TResult> listener) {
    super();
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void cancel() {
    synchronized (lock) {
      // A null listener is the cancelled state that onComplete checks, so later completions are
      // dropped.
      listener = null;
    }
  }

  // Hands the task to the listener on the executor unless cancel() ran first.
  @Override
  public final void onComplete(CompletedTask<TResult> task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }

    // The executor is called after the lock is released.
    executor.execute(new CompleteRunnable(this, task));
  }

  /**
   * Returns the same lock object that cancel and onComplete synchronize on.
   */
  public static Object getLock(OnCompleteDispatcher dispatcher) {
    return dispatcher.lock;
  }

  public static TaskListener getListener(OnCompleteDispatcher dispatcher) {
    return dispatcher.listener;
  }
}
