// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class TextHolder2 {
    public TextHolder2() {
    }

    public TextHolder2(String arg0) {
    }
}
