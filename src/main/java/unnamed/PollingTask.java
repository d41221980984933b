/*
 * Runnable holding a handler plus start and interval times; when run, it wraps itself in a
 * BackgroundEventTask and posts that through the handler's nested cancelTask() result.
 */
package unnamed;

public final class PollingTask implements Runnable {
    public final FlagsHandler handler;
    public final long startMillis;
    public final long intervalMillis;

    /**
     * All three values are final and fixed once built.
     */
    public PollingTask(FlagsHandler delayedRunner, long startMillis, long intervalMillis) {
        this.handler = delayedRunner;
        this.startMillis = startMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override public final void run() {
        handler.handler.runnable.cancelTask().post(new BackgroundEventTask(this));
    }
}
