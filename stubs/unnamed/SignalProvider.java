// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalProvider {

    public Object getSignal() {
        return null;
    }

    public Object getSignals() {
        return null;
    }
}
