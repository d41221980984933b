// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ErrorLogger {
    public static void logError(String arg0, android.os.RemoteException arg1) {
    }
}
