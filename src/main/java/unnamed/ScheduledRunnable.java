/*
 * Runnable holding a retry count, delay and timeout that it passes to the progress callback of its
 * HandlerHolder when run.
 */
package unnamed;

public final class ScheduledRunnable implements Runnable {
	public final HandlerHolder owner;
	public final int retryCount;
	public final long delayMillis;
	public final long timeoutMillis;

	public ScheduledRunnable(final HandlerHolder owner, final int count, final long delay,
			final long timeout) {
		this.owner = owner;
		this.retryCount = count;
		this.delayMillis = delay;
		this.timeoutMillis = timeout;
	}

	@Override
	public final void run() {
		// The callback is fetched from the owner on each run, so it is whatever the owner holds
		// then.
		HandlerHolder.getCallback(owner)
				.onProgress(retryCount, delayMillis, timeoutMillis);
	}
}
