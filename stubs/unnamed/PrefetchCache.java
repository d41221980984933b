// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class PrefetchCache {
    public final KeyHandler delegate = new KeyHandler();

    public static class KeyHandler {
        public void handleKey(String key) {
        }
    }
}
