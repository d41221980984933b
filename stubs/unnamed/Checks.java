// Stand-in for a class of the GMA,UNATTRIBUTED,PROTOBUF code that the first commit does not carry (renamed).
package unnamed;

public class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    // The renamed protobuf copy also uses this name for a message with these static setters.
    public static Checks create() {
        return new Checks();
    }

    public int count() {
        return 0;
    }

    public static void containsAnyOf(Checks subject, Iterable<? extends Checks> values) {
    }

    public static void hasSameValue(Checks subject, Checks other) {
    }

    public static void isEmpty(Checks subject) {
    }

    public static void isNotEmpty(Checks subject) {
    }

    public static void isPresent(Checks subject) {
    }

    public static void isNotPresent(Checks subject) {
    }

    public static void isNear(Checks subject, double value) {
    }

    public static void hasCount(Checks subject, long count) {
    }

    public static void startsWith(Checks subject, String value) {
    }

    public static void endsWith(Checks subject, String value) {
    }

    public static <T> T ensureNotNull(T value) {
        return checkNotNull(value);
    }
}
