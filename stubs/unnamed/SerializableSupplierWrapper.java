// Stand-in for Guava's Suppliers.MemoizingSupplier (serializable) as the renamed copy names it.
package unnamed;

import java.io.Serializable;

public class SerializableSupplierWrapper<T> implements Supplier<T>, Serializable {
    public final Supplier<T> delegate;
    public transient boolean initialized;
    public transient T value;

    public SerializableSupplierWrapper(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
