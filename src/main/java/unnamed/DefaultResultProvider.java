/*
 * Supplies a shared value source that builds a new time source on each request.
 */
package unnamed;

public final class DefaultResultProvider implements ValueSource3 {
    public static final DefaultResultProvider INSTANCE = new DefaultResultProvider();

    @Override
    public final Object provideResult() {
        Lazy<Long> tid = Defaults2.TIME;
        return TimeSourceFactory.createTimeSource();
    }
}
