/*
 * Holds one AdConfig in a final field of a BaseTask3 subclass.
 */
package unnamed;

public final class ConfigWrapper2 extends BaseTask3 {
    public final AdConfig config;
    public ConfigWrapper2(AdConfig config) {
		this.config = config;
	}
}
