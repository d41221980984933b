// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdFormatRegistry {
    public static <T> T getInstance() {
        return null;
    }

    public static void register(Object p0) {
    }
}
