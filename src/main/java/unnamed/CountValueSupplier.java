/*
 * Supplies a shared count value, boxed as an Integer.
 */
package unnamed;

public final class CountValueSupplier implements ValueSource3 {
    public static final CountValueSupplier INSTANCE = new CountValueSupplier();

    @Override
    public final Object getValue() {
        ConfigFlag<Long> flag = ConfigFlags.COUNT_FLAG;
        // The int cast keeps only the low 32 bits of the long, so larger values wrap.
        return Integer.valueOf((int) Defaults2.valueChain23());
    }
}
