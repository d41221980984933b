/*
 * Holds a deprecated logging hook whose body does nothing when called.
 */
package unnamed;

public final class CallLogger {

    @Deprecated
    public static void logCall(Event event, AudioBuffer screenBuffer) {
    }
}
