// Stand-in for the Play services string precondition check (Preconditions.checkNotEmpty), renamed (not rebuilt).
package unnamed;

public final class StringChecks {
    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
