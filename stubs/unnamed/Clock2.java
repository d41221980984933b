// Stand-in for a renamed datatransport class (not rebuilt).
package unnamed;

public interface Clock2 {
    static long now() {
        return System.currentTimeMillis();
    }
}
