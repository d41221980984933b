/*
 * Stateless ConstantKey exposed through one shared instance, INSTANCE.
 */
package unnamed;

public final class DefaultFactory implements ConstantKey {
   public static final ConstantKey INSTANCE = new DefaultFactory();
}
