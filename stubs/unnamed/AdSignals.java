// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdSignals {
    public static void runDelayed(unnamed.AdSignals arg0, String arg1, long arg2) {
    }

    public static void execute(unnamed.AdSignals arg0, long arg1) {
    }

    public static void handleSignal(unnamed.AdSignals arg0, String arg1, long arg2) {
    }
}
