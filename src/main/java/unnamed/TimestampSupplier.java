/*
 * Singleton ValueSource3 whose get returns whatever FlagValues.current() yields on each call.
 */
package unnamed;

public final class TimestampSupplier implements ValueSource3 {
    public static final TimestampSupplier INSTANCE = new TimestampSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigFlags.LONG_FLAG;
        return FlagValues.current();
    }
}
