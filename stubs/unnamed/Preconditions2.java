// Stand-in for Dagger's Preconditions, renamed (not rebuilt).
package unnamed;

public class Preconditions2 {
    public static <T> T checkNotNull2(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
