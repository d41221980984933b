// Stand-in for Volley's VolleyLog as the renamed Volley copy names it.
package unnamed;

public final class RequestLog {
    public static void error(String format, Object... args) {
        // Omits VolleyLog's thread-and-caller message prefix.
        android.util.Log.e("Volley", String.format(format, args));
    }
}
