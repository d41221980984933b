/*
 * Supplies FlagValues.getValueChain cast to int, so get returns a boxed Integer through the shared
 * instance field.
 */
package unnamed;

public final class LongValueSource implements ValueSource3 {
    public static final LongValueSource instance = new LongValueSource();

    @Override
    public Object get() {
        FlagValue<Long> flag = Defaults2.LONG_LAZY;
        return (int) FlagValues.getValueChain();
    }
}
