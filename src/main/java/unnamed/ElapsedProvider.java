/*
 * Shared singleton factory whose get returns FlagReader.readValue() cast to int and boxed.
 */
package unnamed;

public final class ElapsedProvider implements Factory2 {
    public static final ElapsedProvider INSTANCE = new ElapsedProvider();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = FlagRegistry.valueFlag;
        return (int) FlagReader.readValue();
    }
}
