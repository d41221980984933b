/*
 * Supplies the current time through one shared instance created when the class loads.
 */
package unnamed;

public final class TimeValueSource implements ValueSource3 {
    public static final TimeValueSource INSTANCE;

    static {
        INSTANCE = new TimeValueSource();
    }

    /**
     * Each call returns a new Clock.now() reading as an Object.
     */
    @Override
    public final Object getValue() {
        Lazy<Long> timeValue = LazyValues.timeValue;
        return Clock.now();
    }
}
