// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ValueObserver {
    public static void register(unnamed.ListeningExecutorService value) {
    }

    public static void register(java.util.Set value) {
    }
}
