/*
 * Holds one DefaultConfig, created when the class loads and shared by all callers.
 */
package unnamed;

public final class InstanceHolder {
	public static final DefaultConfig INSTANCE = new DefaultConfig();

	public static DefaultConfig getInstance() {
		return INSTANCE;
	}
}
