// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalProvider {

    public com.google.android.gms.internal.ads.j6 getSignal() {
        return null;
    }

    public com.google.android.gms.internal.ads.j6 getSignals() {
        return null;
    }
}
