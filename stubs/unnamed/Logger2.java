// Stand-in for the Google Mobile Ads SDK's clock and error reporter holder, renamed (not rebuilt).
package unnamed;

import android.content.Context;

public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public static Logger2 current() {
        return INSTANCE;
    }

    public String resolve(Context context, String config) {
        return config;
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    public static void ensureInitialized() {
    }

    public static void init() {
    }

    public static void log() {
    }

    public static Logger2 get() {
        return INSTANCE;
    }

    public long getCount() {
        return System.currentTimeMillis();
    }

    public void reportError(Throwable error, String where) {
    }

    public void log(Throwable error, String where) {
        reportError(error, where);
    }
}
