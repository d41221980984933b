/*
 * Callback contract that receives a single event of a DeadlineSource subtype.
 */
package unnamed;

public interface Handler3<T extends DeadlineSource> {
	void handle(final T event);
}
