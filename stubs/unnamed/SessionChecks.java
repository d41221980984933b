// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SessionChecks {
    public static void checkState() {
    }

    public static void checkNotNull(unnamed.AdSessionConfiguration arg0, String arg1) {
    }

    public static void checkNotNull(unnamed.AdSessionContext arg0, String arg1) {
    }
}
