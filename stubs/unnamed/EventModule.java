// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class EventModule {
    public static java.util.Set provideEvents(com.google.android.gms.internal.ads.b1 arg0, unnamed.ListeningExecutorService arg1) {
        return null;
    }

    public static java.util.Set bindSignals(com.google.android.gms.internal.ads.b1 arg0, unnamed.SessionHandle arg1) {
        return null;
    }
}
