/*
 * Contract for one boolean switch that reports whether it is on.
 */
package unnamed;

public interface Flag {
	boolean isEnabled();
}
