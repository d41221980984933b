// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalProviderSet {
    public void setListener(Object value) {
    }

    public SignalProviderSet() {
    }

    public SignalProviderSet(java.util.Set arg0) {
    }
}
