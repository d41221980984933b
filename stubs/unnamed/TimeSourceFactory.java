// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class TimeSourceFactory {
    public static Object createTimeSource() {
        return System.currentTimeMillis();
    }
}
