// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Values {
    public static long getLong() {
        return 0L;
    }
}
