/*
 * Builds a new IntTriple holding 15, 16 and 1005 on every create call.
 */
package unnamed;

public final class ConfigFactory implements Supplier2 {
    @Override
    public final Object create() {
        return new IntTriple(15, 16, 1005);
    }

    public static ConfigFactory getInstance() {
        return ConfigFactoryHolder.getInstance();
    }
}
