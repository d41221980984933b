// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Listeners {
    public static Listener4 wrap(Listener4 listener) {
        return Checks.checkNotNull(listener);
    }
}
