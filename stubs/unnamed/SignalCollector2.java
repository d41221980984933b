// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SignalCollector2 {
    public SignalCollector2() {
    }

    public SignalCollector2(unnamed.ValueProvider4 arg0, unnamed.ValueProvider4 arg1, unnamed.ValueProvider4 arg2) {
    }
}
