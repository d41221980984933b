/*
 * Declares the callbacks a coroutine runtime can receive: resuming through a binder, delays,
 * timeouts, waiting, cancellation and failure, error reports, dispatch submission and logging.
 */
package unnamed;

public interface CoroutineCallbacks {
  void resumeWith(ResumeBinder binder);

  void scheduleDelay(long delay, int count);

  void handleFailure(Cancellable cancellable);

  void onError(Exception error);

  void waitFor(Object target, long timeout);

  void logRange(String tag, long start, long end);

  void onCancel(Cancellable cancellable);

  void setTimeout(int count, long timeout);

  void submit(DispatchConfig config, DispatchCallback callback);

  void logMessage(String message);
}
