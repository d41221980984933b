package unnamed;

/**
 * Forwards timing events through a {@link TimingSink}, turning start times into elapsed milliseconds.
 */
public final class ElapsedTimeReporter implements TimingListener {
	public final TimingSink sink;

	@Override public final void logElapsed(int code, long startMillis, String message) {
		// startMillis must come from System.currentTimeMillis; the difference is elapsed
		// wall-clock milliseconds, e.g. start 1000, now 1250 gives 250.
		TimingSink.delegateOf(sink)
			.onElapsed(code, System.currentTimeMillis() - startMillis, message);
	}

	@Override public final void logElapsedSince(int code, long startMillis) {
		TimingSink.delegateOf(sink)
			.onElapsed(code, System.currentTimeMillis() - startMillis);
	}

	public ElapsedTimeReporter(TimingSink sink) {
		this.sink = sink;
	}
}
