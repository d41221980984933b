/*
 * Forwards show-listener callbacks and can add a show timeout. scheduleTimeout arms a one-shot
 * task on the scheduler. After the configured delay, that task logs, reports an AppException
 * through onShowError, and then sets showSucceeded. Once the flag is set, later onShowError calls
 * return early; before that, they cancel the pending future and forward the error. When ENABLED
 * evaluates false, scheduling, cancelling and the early return are all skipped.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** This class implements the timeout controller for the show API. */
public final class ShowTimeoutController
    extends com.google.android.gms.internal.ads.v<ShowListener> implements ShowListener {
  /**
   * Evaluated once in the constructor, so this instance never sees later changes to the ENABLED
   * setting.
   */
  public final boolean isEnabled;
  public final ScheduledExecutorService scheduler;
  // Set once the show timeout has fired and the error was reported.
  public boolean showSucceeded = false;
  /**
   * Null until scheduleTimeout runs while enabled; each call overwrites it.
   */
  public ScheduledFuture<?> timeoutFuture;

  public ShowTimeoutController(
      ShowDependencies deps,
      Set<SignalPair<ShowListener>> signals,
      Executor taker,
      ScheduledExecutorService scheduler) {
    super(signals);
    this.scheduler = scheduler;
    this.isEnabled = Evaluator.getExtra().evaluate(ResultFactory.ENABLED);
    ʼˊʾٴʿˎᵔʻـˑʻˎٴˋˈˎـﹳﾞˊᵢˎʻיᵔייˋˈᐧٴʿᵢˈﾞˎˋיʻʻˎﾞٴᵎˎˈـᐧʼﾞיʼᵢˎᵎˋᵢᵢʼٴʾʻˋﹳʼᐧﹳˈᐧᐧˎˊᵔˎᵢˊˋᵎᵔʿٴˊˎˊˎˎﾞᐧʻייˋייˎʻᵔٴʾˎ(deps, taker);
  }

  /**
   * Does nothing when disabled or when nothing was scheduled; it leaves showSucceeded untouched.
   */
  public final synchronized void cancelTimeout() {
    if (!isEnabled) {
      return;
    }
    if (timeoutFuture != null) {
      timeoutFuture.cancel(true);
    }
  }

  public final void scheduleTimeout() {
    if (!isEnabled) {
      return;
    }
    // The TIMEOUT setting is read on each call and treated as milliseconds, so 5000 gives a
    // five-second window.
    int timeout = Evaluator.getExtra().evaluate(ResultFactory.TIMEOUT).intValue();
    timeoutFuture =
        scheduler.schedule(
            () -> {
              // In a lambda, this is the controller, so the task shares cancelTimeout's lock.
              synchronized (this) {
                DebugLogger.log("Timeout waiting for show call succeed to be called.");
                // The error is forwarded before the flag is set, so it passes the early-return
                // check; errors after it are dropped.
                onShowError(new AppException("Timeout for show call succeed."));
                showSucceeded = true;
              }
            },
            timeout,
            TimeUnit.MILLISECONDS);
  }

  @Override
  public final void onShowSucceeded() {
    ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(ShowListener::onShowSucceeded);
  }

  @Override
  public final void onEvent(AdError event) {
    ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new AdErrorEvent(event));
  }

  @Override
  public final void onShowError(AppException error) {
    if (isEnabled) {
      // The timeout has already reported an error.
      if (showSucceeded) {
        return;
      }
      // A local copy keeps the null check and the cancel on the same reference.
      ScheduledFuture<?> future = timeoutFuture;
      if (future != null) {
        future.cancel(true);
      }
    }
    ʽﾞˋــʿʾיˈʻˎʻٴٴˋʽʼٴʻᵢˑˎˎᵢʽⁱˈʼʻʼˈʼʼᵎˈᵔˊʻᵎˑᐧᵔʽˑʻʾˎיʻʼـﹳˋˎʻﾞʻᐧٴـˈᵢᵎʻˋᵔʼʿﾞﹳˎᵢﾞᵔיˋʽٴⁱʻˈˎʻʼˋʽـˑʻˎˈʼᵢٴʽיᵔʿˊʼ(new AppExceptionEvent(error));
  }
}
