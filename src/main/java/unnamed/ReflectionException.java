/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class ReflectionException extends RuntimeException {
	public ReflectionException(String message) {
		super(message);
	}
}
