package unnamed;

/**
 * Callbacks invoked with a {@link Signal}.
 */
public interface SignalListener2
{
	/**
	 * Called with the signal that is starting; onReset receives it on reset.
	 */
	void onStart(Signal signal);

	void onReset(Signal signal);
}
