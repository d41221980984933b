package unnamed;

import android.os.Looper;

/**
 * Keeps no fields, so these static calls need no setup and may be made in any order.
 */
public final class LooperHelper {

    /**
     * Always returns {@link Session.State#IDLE}; the arguments are not used.
     */
    public static Session.State resolveLooperState(Session session, Looper looper, LooperModes.Mode mode, AudioBuffer recordBuffer) {
        return Session.State.IDLE;
    }

    /**
     * Does nothing.
     */
    public static void prepareFor(Session session) {
    }

    /**
     * Does nothing.
     */
    public static void release(Session session) {
    }
}
