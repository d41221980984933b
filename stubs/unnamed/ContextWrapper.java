// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextWrapper {
    public ContextWrapper() {
    }

    public ContextWrapper(Object arg0) {
    }
}
