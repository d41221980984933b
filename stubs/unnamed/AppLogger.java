// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppLogger {
    public static Object error(String arg0, org.json.JSONException arg1) {
        return null;
    }

    public static void log(String value) {
    }

    public static void error(String value) {
    }
}
