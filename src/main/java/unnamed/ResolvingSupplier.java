/*
 * Shared supplier that forwards every resolve() to a wrapped SupplierImpl; isAvailable() reports
 * whether the value resolved through INSTANCE is ready.
 */
package unnamed;

public final class ResolvingSupplier implements Supplier<Value> {

  public static final ResolvingSupplier INSTANCE =
      new ResolvingSupplier();

  public final Supplier<Value> delegate;

  public ResolvingSupplier() {
    Supplier instance = Wrappers.wrap(new SupplierImpl());
    this.delegate = Wrappers.ensureWrapped(instance);
  }

  @Override
  public final Value resolve() {
    return delegate.resolve();
  }

  public static boolean isAvailable() {
    return INSTANCE.resolve().isReady();
  }
}
