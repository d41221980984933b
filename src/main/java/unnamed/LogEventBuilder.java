/*
 * Copies a payload and event code into the logger's shared pending event and dispatches it;
 * callers construct a builder, optionally call setEventCode, then call send.
 */
package unnamed;

import android.os.RemoteException;

public final class LogEventBuilder {

    public final ClearcutLogger logger;
    public final byte[] payload;

    /**
     * Stays 0 unless setEventCode runs before send.
     */
    public int eventCode;

    public LogEventBuilder(ClearcutLogger logger, byte[] payload, EventConfig config) {
        this.logger  = logger;
        this.payload = payload;
    }

    /**
     * Returns this so the call can be chained straight into send.
     */
    public final LogEventBuilder setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    /**
     * Fills the logger's pending event with the payload and event code and dispatches it, if logging is enabled.
     */
    public final synchronized void send() {

        // A RemoteException from any setter or from dispatch is logged here and not rethrown, so
        // send never throws it.
        try {
            if (logger.enabled) {
                logger.pending.setPayload(payload);
                logger.pending.setPriority(0);
                logger.pending.setCode(eventCode);
                logger.pending.setCallback(null);
                logger.pending.dispatch();
            }
        } catch (RemoteException e) {
            DebugLogger.logError("Clearcut log failed", e);
        }
    }
}
