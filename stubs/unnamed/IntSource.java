// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class IntSource {
    public Integer getValue() {
        return null;
    }
}
