/*
 * Supplies the schema version from TransportConstants as an Integer through Factory2, and one
 * shared instance is reached through getInstance.
 */
package unnamed;

public final class ValueSupplier implements Factory2<Integer> {
    public static ValueSupplier getInstance() {
        return Holder.getInstance();
    }

    public static int getDefaultValue() {
        return TransportConstants.getSchemaVersion();
    }

    @Override
    public Integer get() {
        return getDefaultValue();
    }

    // Lazily created singleton instance
    public static final class Holder {
        /**
         * The JVM initializes Holder, and so creates this instance, only once, on the first call
         * that touches Holder.
         */
        public static final ValueSupplier INSTANCE = new ValueSupplier();

        public static ValueSupplier getInstance() {
            return INSTANCE;
        }
    }
}
