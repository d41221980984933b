// Stand-in for datatransport's Clock, renamed (not rebuilt).
package unnamed;

public interface Clock2 {
    long getTime();

    static long now() {
        return System.currentTimeMillis();
    }
}
