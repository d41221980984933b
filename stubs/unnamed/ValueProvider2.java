// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ValueProvider2 {
    public Object get() {
        return null;
    }
}
