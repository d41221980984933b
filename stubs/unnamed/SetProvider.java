// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class SetProvider {
    public Object provide() {
        return null;
    }

    public java.util.Set get() {
        return null;
    }
}
