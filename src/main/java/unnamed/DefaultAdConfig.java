/*
 * Concrete subclass that adds no members to BaseAdConfig.
 */
package unnamed;

public class DefaultAdConfig extends BaseAdConfig {}
