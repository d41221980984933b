/*
 * Declares one boolean query, isReady, that implementers answer to report whether they are ready.
 */
package unnamed;

public interface ReadinessCheck {
	boolean isReady();
}
