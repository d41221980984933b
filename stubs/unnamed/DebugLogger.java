// Stand-in for a renamed Google Mobile Ads class (not rebuilt).
package unnamed;

import android.os.RemoteException;

public class DebugLogger {
    public static void logError(String arg0, RemoteException arg1) {
    }
}
