/*
 * Shared stateless ValueSource3 whose get returns whatever Values.getLong() yields.
 */
package unnamed;

public final class LongValueProvider implements ValueSource3 {
    public static final LongValueProvider instance = new LongValueProvider();

    @Override
    public final Object get() {
        Value<Long> value = ValueRegistry.longValue;
        return Values.getLong();
    }
}
