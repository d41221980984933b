/*
 * Supplies a future token signal for a task-provider interface, based on a flag, a cache setting
 * and timeout settings. When the signal flag is off and caching is not requested, the future
 * resolves to null at once. Otherwise a null seed is passed through a fixed transform on the task
 * executor, bounded by a flag-controlled timeout on the scheduler. Any exception is then routed to
 * handleError, which reports it and yields null. The four stored collaborators are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

import com.google.android.gms.internal.ads.ufe73u2cbu2bfu2ceu1427u1d62u5d9u2071uff9eu2bbu1d4eu2ceu2bcufe73u2c8u2ceu2bcu674u5d9u1d62ufe73u2c8u2bfu2bcu2ceu2bcu1d54u2c8u2c8u1d62u1427u2bfu2bcu2c8uff9eu2cbu2071u1d54u2bcu1d62u2cbu1d62u2cbu2c8u5d9u2bcu2ceu1d54u5d9u2bfu2bcu674u2cau2cbu14;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TokenSignalFetcher implements TaskProvider<TokenSignal> {
  public final com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u errorReporter;
  /**
   * When true, the signal runs even if the signal flag is off.
   */
  public final boolean useCache;
  public final TaskExecutor taskExecutor;
  public final ScheduledExecutorService scheduler;

  // Resolves to null when the signal is disabled; otherwise runs it with a timeout and
  // falls back to handleError on any failure.
  @Override
  public final ListenableFuture<TokenSignal> provideTask() {
    // The immediate-null path needs both conditions. For example, with the flag off and useCache
    // true, the code still takes the timed branch below.
    if (!TokenFlags.signalEnabled.get().booleanValue() && !this.useCache) {
      return com.google.android.gms.internal.ads.qb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(null);
    } else {
      return com.google.android.gms.internal.ads.qb.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(
          com.google.android.gms.internal.ads.qb.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(
              com.google.android.gms.internal.ads.qb.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(
                  com.google.android.gms.internal.ads.qb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(null),
                  TokenSignalTransform.INSTANCE,
                  this.taskExecutor),
              TokenFlags.signalTimeoutMillis.get().longValue(),
              TimeUnit.MILLISECONDS,
              this.scheduler),
          Exception.class, new SignalCallback(this), this.taskExecutor);
    }
  }

  /**
   * Reports the exception under a fixed tag and returns null, so callers see a null signal instead
   * of a failed future.
   */
  public final TokenSignal handleError(Exception exception) {
    this.errorReporter.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(exception, "TrustlessTokenSignal");
    return null;
  }

  public TokenSignalFetcher(
      com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u
          errorReporter,
      boolean useCache,
      ufe73u2cbu2bfu2ceu1427u1d62u5d9u2071uff9eu2bbu1d4eu2ceu2bcufe73u2c8u2ceu2bcu674u5d9u1d62ufe73u2c8u2bfu2bcu2ceu2bcu1d54u2c8u2c8u1d62u1427u2bfu2bcu2c8uff9eu2cbu2071u1d54u2bcu1d62u2cbu1d62u2cbu2c8u5d9u2bcu2ceu1d54u5d9u2bfu2bcu674u2cau2cbu14
          clock,
      TaskExecutor taskExecutor,
      String tokenName,
      ScheduledExecutorService executor,
      byte[] hmacSha256Key) {
    // Stores the collaborators that provideTask and handleError read later.
    this.errorReporter = errorReporter;
    this.useCache = useCache;
    this.taskExecutor = taskExecutor;
    this.scheduler = executor;
  }
}
