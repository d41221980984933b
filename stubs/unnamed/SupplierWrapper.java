// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier as the renamed copy names it.
package unnamed;

public class SupplierWrapper<T> implements Supplier<T> {
    public final Supplier<T> delegate;
    public boolean initialized;
    public T value;

    public SupplierWrapper(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * This locks on every call and keeps its delegate, while Guava's memoizer skips the lock once
     * the value is set and then drops the delegate.
     */
    @Override
    public synchronized T get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
