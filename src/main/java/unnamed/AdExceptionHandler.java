/*
 * Routes each uncaught throwable first to a reporter and then to whichever handler was supplied as
 * the previous one, so the existing handler chain still sees the crash. If the reporter itself
 * throws, that failure is swallowed and logged, and the previous handler still receives the
 * original throwable rather than the reporter's error.
 */
package unnamed;

public final class AdExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final com.google.android.gms.internal.ads.u1d54u2bbu674u2c8u674u674u2c8u1427u2c8u2ceu1d4eu1427u2bdu2d1u674u2bbu5d9u2bcu1d54u1d62u1427u2cau1d62u1d62u2bdu2cbu5d9u2ceu5d9u2cbuff9eu2bcu674u1427u1427uff9eu1d62u1d62u2bcu2071u2c8u2071u2cbu674u2bbu1d54u2d1u2ceu1d54u2ceu2c8u5d9u2cbu2cbu2 reporter;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public AdExceptionHandler(com.google.android.gms.internal.ads.u1d54u2bbu674u2c8u674u674u2c8u1427u2c8u2ceu1d4eu1427u2bdu2d1u674u2bbu5d9u2bcu1d54u1d62u1427u2cau1d62u1d62u2bdu2cbu5d9u2ceu5d9u2cbuff9eu2bcu674u1427u1427uff9eu1d62u1d62u2bcu2071u2c8u2071u2cbu674u2bbu1d54u2d1u2ceu1d54u2ceu2c8u5d9u2cbu2cbu2 reporter, Thread.UncaughtExceptionHandler handler) {
        this.reporter = reporter;
        this.previousHandler = handler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            this.reporter.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(thread, th);
        } catch (Throwable ignored) {
            try {
                AdLogger.error("AdMob exception reporter failed reporting the exception.");
            } finally {
                // Always pass the exception on to the previous handler
                Thread.UncaughtExceptionHandler handler = this.previousHandler;
                if (handler != null) {
                    handler.uncaughtException(thread, th);
                }
            }
            // Return is needed because the finally block has already forwarded th; falling through
            // would hand the same throwable to the previous handler a second time.
            return;
        }
        Thread.UncaughtExceptionHandler handler = this.previousHandler;
        // A null previous handler means nothing was chained, so the throwable goes no further
        // after reporting.
        if (handler != null) {
            handler.uncaughtException(thread, th);
        }
    }
}
