/*
 * Hands out Results by delegating to a supplier built once per instance, plus a static shortcut
 * reading value() from the shared instance.
 */
package unnamed;

public final class SingletonProvider implements Supplier<Result> {
    /**
     * Shared instance read by resolveValue(); the public constructor still allows others.
     */
    public static final SingletonProvider movieItems = new SingletonProvider();

    public static boolean resolveValue() {
        return movieItems.provide().value();
    }

    public final Supplier<Result> pending;

    public SingletonProvider() {
        final Supplier supplier = SupplierUtils.ofInstance(new DefaultProvider());
        this.pending = SupplierUtils.memoize(supplier);
    }

    @Override
    public final Result provide() {
        // Delegates each call; whether Results are reused depends solely on pending.
        return pending.provide();
    }
}
