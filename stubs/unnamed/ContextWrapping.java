// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextWrapping {
    public static Object wrap(android.content.Context value) {
        return null;
    }
}
