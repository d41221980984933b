// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextHolder {
    public android.content.Context getContext() {
        return null;
    }

    public ContextHolder() {
    }

    public ContextHolder(android.content.Context arg0) {
    }
}
