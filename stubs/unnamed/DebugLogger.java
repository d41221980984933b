// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.os.RemoteException;

public class DebugLogger {
    public static void logError(String arg0, RemoteException arg1) {
    }

    public static Object log(String arg0, Exception arg1) {
        return null;
    }

    public static void sessionHandle(String p0) {
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
