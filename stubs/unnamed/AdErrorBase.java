// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdErrorBase {

    public AdErrorBase() {
    }

    public AdErrorBase(int arg0, String arg1) {
    }
}
