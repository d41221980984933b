// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdLog {

    public static void error(String arg0, android.os.RemoteException arg1) {
    }
}
