/*
 * Builds an asynchronous task that yields an attestation token. provideTask starts a
 * TokenRequestCallable on the executor, chains its future through TokenMapper, and applies a
 * configured millisecond timeout using the scheduled executor. Exception failures go to a
 * TokenErrorHandler bound to this provider, while handleError reports through requestParams and
 * returns null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.qb;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AttestationTokenProvider implements TaskProvider<attestationToken> {

  public final com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u
      requestParams;
  /**
   * Passed alongside the timeout so the deadline runs apart from the work executor.
   */
  public final ScheduledExecutorService scheduledExecutor;
  /**
   * Runs the token request callable and the TokenMapper step.
   */
  public final Executor executor;

  public AttestationTokenProvider(
      AdSettings2 adSettings,
      int value,
      Context context,
      com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u
          requestParams,
      ScheduledExecutorService scheduledExecutorService,
      Executor executor,
      String url,
      byte[] requestBody) {
    // The provider keeps only these three inputs, for use by provideTask and handleError.
    this.requestParams = requestParams;
    this.scheduledExecutor = scheduledExecutorService;
    this.executor = executor;
  }

  @Override
  public final TaskFuture<attestationToken> provideTask() {
    // A raw type; the request result passes through TokenMapper.INSTANCE before the timeout step
    // receives it.
    TaskFuture envelopeFuture =
        qb.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(
            ChainableFuture.from(
                qb.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(
                    new TokenRequestCallable(this), executor)),
            TokenMapper.INSTANCE,
            executor);

    // Timeout, in milliseconds, for fetching the attestation token.
    Result result = ResultFactory.ATTESTATION_TOKEN_TIMEOUT;

    // The timeout is read from Evaluator as a Long on every call, so a changed setting applies to
    // the next task.
    return qb.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(
        (ChainableFuture)
            qb.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(
                envelopeFuture,
                (Long) Evaluator.getExtra().evaluate(result),
                TimeUnit.MILLISECONDS,
                scheduledExecutor),
        Exception.class,
        new TokenErrorHandler(this),
        ExecutorSource.get());
  }

  // Reports the failure and yields no token.
  public final attestationToken handleError(Exception exception) {
    // Passes the exception with the label AttestationTokenSignal to requestParams.
    requestParams.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(
        exception, "AttestationTokenSignal");
    // A null token is the fallback after a failure, so consumers of the task must accept null.
    return null;
  }
}
