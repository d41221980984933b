// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Header {
    public Header() {
    }

    public Header(java.util.Set arg0) {
    }
}
