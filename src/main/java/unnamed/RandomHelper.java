/*
 * Provides a shared random-number source and sends error reports to a remote service. The
 * constructor queues an InitTask on the host's executor, and log blocks on the static initLatch
 * until it opens, then reads enabled and remoteService. Random ints come from ThreadLocalRandom on
 * API 21 and up, otherwise from one lazily created shared Random.
 */
package unnamed;

import android.os.Build;
import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomHelper {
    /**
     * Static, so one latch is shared by every instance: once it is opened, log calls on any
     * instance stop waiting.
     */
    public static final ConditionVariable initLatch = new ConditionVariable();
    public static volatile RemoteService2 remoteService = null;
    public static volatile Random random = null;
    public volatile Boolean enabled;
    public final HostContext host;

    public static final int nextRandomInt() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                return ThreadLocalRandom.current().nextInt();
            }
            return getRandom().nextInt();
        } catch (RuntimeException e) {
            // Any runtime failure from ThreadLocalRandom falls back to the shared Random.
            return getRandom().nextInt();
        }
    }

    public static Random getRandom() {
        // Double-checked locking; the volatile field makes the Random built inside the lock
        // visible to other threads.
        if (random == null) {
            synchronized (RandomHelper.class) {
                if (random == null) {
                    random = new Random();
                }
            }
        }
        return random;
    }

    public RandomHelper(HostContext host) {
        this.host = host;
        // Initialization runs asynchronously, so the constructor can return before the latch is
        // opened.
        host.getExecutor().execute(new InitTask(this));
    }

    // Waits until initialization has finished, then sends the event if reporting is enabled.
    public final void log(int mode, int flags, long timeoutMillis, String reportType, Exception e) {
        try {
            // Blocks with no timeout; timeoutMillis is only copied into the report.
            initLatch.block();
            // If enabled is still null, unboxing throws and the catch below drops the report.
            if (enabled.booleanValue() && remoteService != null) {
                RequestOptionsBuilder builder = com.google.android.gms.internal.ads.mp.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ();
                builder.setPackageName(this.host.context.getPackageName());
                builder.setTimeoutMillis(timeoutMillis);
                if (reportType != null) {
                    builder.setReportType(reportType);
                }
                if (e != null) {
                    StringWriter out = new StringWriter();
                    StackTraces.printStackTrace(e, new PrintWriter(out));
                    builder.setStackTrace(out.toString());
                    builder.setExceptionClassName(e.getClass().getName());
                }
                PayloadSender sender = remoteService.newEvent(((com.google.android.gms.internal.ads.mp) builder.build())
                        .ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ());
                sender.setMode(mode);
                // -1 means no flags, so setFlags is called only for other values.
                if (flags != -1) {
                    sender.setFlags(flags);
                }
                sender.send();
            }
        } catch (Exception e2) {
            // Reporting failures are ignored.
        }
    }

    public static HostContext getHost(RandomHelper helper) {
        return helper.host;
    }

    public static ConditionVariable getInitLatch() {
        return initLatch;
    }
}
