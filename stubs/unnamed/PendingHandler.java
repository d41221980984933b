// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class PendingHandler {
    public long pending;

    public static void pending(PendingHandler handler, long value) {
        handler.pending = value;
    }
}
