/*
 * Exposes one shared NoOpHandler as a ConstantKey through a public constant.
 */
package unnamed;

public final class NoOpHandler implements ConstantKey {
    public static final ConstantKey INSTANCE = new NoOpHandler();
}
