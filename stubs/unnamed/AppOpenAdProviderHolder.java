// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppOpenAdProviderHolder {
    public static <T> T get() {
        return null;
    }
}
