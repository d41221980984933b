// Stand-in for Preconditions.checkNotNull with a message, renamed (origin SDK not served).
package unnamed;

public class Validator {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
