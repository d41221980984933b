/*
 * Pairs a Handler with a ProgressListener and a readiness flag, with static accessors that read
 * each field from a given holder.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {

    public final Handler handler;
    public final ProgressListener callback;
    /**
     * Starts false, and markReady is the only code here that sets it; nothing shown resets it.
     */
    public boolean ready;

    public HandlerHolder(
            Handler handler,
            ProgressListener callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Reads the field directly, so a null holder throws NullPointerException.
     */
    public static Handler getHandler(HandlerHolder holder) {
        return holder.handler;
    }

    public static ProgressListener getCallback(HandlerHolder holder) {
        return holder.callback;
    }

    public static boolean isReady(HandlerHolder holder) {
        return holder.ready;
    }

    public final void markReady() {
        this.ready = true;
    }
}
