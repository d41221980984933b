// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class PairMessage {
    public PairMessage() {
    }

    public PairMessage(String arg0, String arg1) {
    }
}
