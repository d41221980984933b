// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Constants {
    public static <T> T sessionHandle() {
        return null;
    }
}
