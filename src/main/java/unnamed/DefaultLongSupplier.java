/*
 * Returns Defaults.value() as this ValueSource3's value, and INSTANCE is a ready-made shared
 * instance.
 */
package unnamed;

public final class DefaultLongSupplier implements ValueSource3 {
    public static final DefaultLongSupplier INSTANCE = new DefaultLongSupplier();

    @Override
    public final Object getValue() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return Defaults.value();
    }
}
