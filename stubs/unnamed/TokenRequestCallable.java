// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class TokenRequestCallable {
    public TokenRequestCallable() {
    }

    public TokenRequestCallable(Object arg0) {
    }
}
