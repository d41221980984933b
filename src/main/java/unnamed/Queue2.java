package unnamed;

/**
 * Queue-like interface.
 * @param <T>
 */
public interface Queue2<T> {
	boolean offer(T item);

	T poll();

	/**
	 * Returns nothing, so callers cannot learn how many items were written.
	 */
	void drainTo(T[] items, int count);
}
