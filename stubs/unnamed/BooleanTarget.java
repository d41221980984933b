// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class BooleanTarget {
    public Object apply(boolean value) {
        return null;
    }
}
