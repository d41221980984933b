/*
 * Puts suppliers behind a wrapper, or turns a plain value into a supplier.
 */
package unnamed;

import java.io.Serializable;

public final class Suppliers {
    // Suppliers that are already wrapped are returned unchanged.
    public static <T> Supplier<T> ensureWrapped(Supplier<T> supplier) {
        // Both wrapper types are checked, so wrapping an already wrapped supplier returns it
        // rather than nesting it.
        if ((supplier instanceof SupplierWrapper) || (supplier instanceof SerializableSupplierWrapper)) {
            return supplier;
        }
        // A Serializable supplier gets the serializable wrapper.
        if (supplier instanceof Serializable) {
            return new SerializableSupplierWrapper<>(supplier);
        }
        return new SupplierWrapper<>(supplier);
    }

    public static <T> Supplier<T> wrap(T t) {
        return new InstanceSupplier<>(t);
    }
}
