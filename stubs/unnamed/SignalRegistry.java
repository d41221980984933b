// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class SignalRegistry {
    public static final SignalRegistry INSTANCE = new SignalRegistry();
    public final Object session = new Object();
    public final Object listeners = new Object();

    public static SignalRegistry getInstance() {
        return INSTANCE;
    }

    public Object sessionHandle() {
        return session;
    }

    public Object listeners() {
        return listeners;
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public static unnamed.AsyncExecutor sessionHandle;

    public static void requireNonNull(unnamed.CacheConfig value) {
    }

    public void submit(com.google.android.gms.internal.ads.uff9eu2ceu2bcu5d9u2ceu2bbu2bdu2c8u674uff9eu2cbu2071u1d62u2bduff9eu2d1ufe73u5d9u2cbu674u2bbu2ceu640u1d62u2bfu2bcu1d54u2c8u2ceu2bcuff9eufe73u2ceu1d4eu2ceu2bcu1d54u2beu2071u5d9ufe73u1d62u1d54u2bbu2d1u2ceu674u2bfu1d62u2bfu1d4euff9eu1d62u2bfu value) {
    }

    public static unnamed.BackgroundExecutor executorService;
    public static java.util.concurrent.Executor executor = Runnable::run;

    public static final java.util.concurrent.Executor callbackExecutor = Runnable::run;

    public static final ListeningExecutorService listeningExecutor = new ListeningExecutorService();

    // The direct executor: runs each task on the calling thread.
    public static final java.util.concurrent.Executor DEFAULT = Runnable::run;

    public static void initialize() {
    }

    public Object enqueue(unnamed.AdResource arg0) {
        return null;
    }

    public android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static Logger2 getLogger() {
        return Logger2.get();
    }
}
