// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public class CommonModule {
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // The wall clock.
    public static Clock2 provideClock() {
        return System::currentTimeMillis;
    }
}
