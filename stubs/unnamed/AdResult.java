// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdResult {
    public AdResult() {
    }

    public AdResult(unnamed.g6 arg0, Object arg1) {
    }
}
