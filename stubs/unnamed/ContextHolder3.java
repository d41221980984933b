// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ContextHolder3 {
    public android.content.Context getContext() {
        return null;
    }

    public Object sessionHandle() {
        return null;
    }
}
