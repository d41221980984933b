/*
 * Intercepts a coroutine through its continuation's interceptor and then hands the result to the
 * main executor. Any interception exception goes to the continuation's callbacks and ends the run.
 * A null result is set on the continuation as a failure.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResumeRunnable implements Runnable {
  public final ContinuationHandle continuation;
  public final CoroutineTask coroutine;

  @Override
  public final void run() {
    CoroutineTask il;
    try {
      il = (CoroutineTask) ContinuationHandle.intercepted(continuation)
          .intercept(coroutine);
    } catch (WrappedExecutionException m) {
      // Report the wrapped cause when it is an Exception, else the wrapper itself.
      if (m.getCause() instanceof Exception) {
        ContinuationHandle.callbacksOf(continuation)
            .resumeWithException((Exception) m.getCause());
        return;
      }
      ContinuationHandle.callbacksOf(continuation)
          .resumeWithException(m);
      return;
    } catch (Exception e) {
      ContinuationHandle.callbacksOf(continuation)
          .resumeWithException(e);
      return;
    }

    // A null intercept result is recorded on the continuation as a NullPointerException failure,
    // not thrown from run.
    if (il == null) {
      continuation.setFailure(new NullPointerException("Continuation returned null"));
      return;
    }

    // The intercepted task then gets dispatch, schedule and resume, in that order, each with the
    // main executor and the same continuation.
    Executor executor = ExecutorHolder.MAIN_EXECUTOR;
    il.dispatch(executor, continuation);
    il.schedule(executor, continuation);
    il.resume(executor, continuation);
  }

  public ResumeRunnable(ContinuationHandle en, CoroutineTask il) {
    continuation = en;
    coroutine = il;
  }
}
