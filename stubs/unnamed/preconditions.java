// Stand-in for the OMID SDK's Preconditions helper, under the lower-case name the first commit calls (SDK not rebuilt).
package unnamed;

public final class preconditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Checks nothing here; OMID throws IllegalStateException on bad sessions.
     */
    public static void checkValid(Listener2 session) {
    }

    public static void checkState(Listener2 session) {
    }

    public static void ensureSessionUsable(Listener2 session) {
    }

    public static void ensureSessionConfigurable(Listener2 session) {
    }
}
