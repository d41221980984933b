/*
 * Stateless ConstantKey implementation, shared as the single INSTANCE.
 */
package unnamed;

public final class ProviderHolder2 implements ConstantKey {
  public static final ConstantKey INSTANCE = new ProviderHolder2();
}
