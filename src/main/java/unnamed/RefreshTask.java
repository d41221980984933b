package unnamed;

/**
 * A {@link Runnable} that hands an encoder to its {@link TaskHost}, waits, and then
 * schedules the next run through the host.
 */
public final class RefreshTask implements Runnable {

    public final TaskHost session;
    public final EventEncoder config;
    public final long deadline;
    public final int retries;
    public final long timeout;
    public final boolean cancelable;

    public RefreshTask(
            TaskHost session,
            EventEncoder config,
            long deadline,
            int retries,
            long timeout,
            boolean cancelable) {
        this.session = session;
        this.config = config;
        this.deadline = deadline;
        this.retries = retries;
        this.timeout = timeout;
        this.cancelable = cancelable;
    }

    /**
     * Passes the encoder to the host, waits on the deadline and schedules this work again.
     */
    @Override
    public final void run() {
        session.execute(config);
        // The next run is queued only after this wait returns, so runs never overlap through this
        // path.
        session.waitFor(deadline, false);

        // Every run reschedules with the same host, encoder, retries and timeout; deadline is not
        // passed on, and the fifth argument is always true here.
        TaskHost.schedule(
                session,
                config,
                retries,
                timeout,
                true,
                cancelable);
    }
}
