// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class WeakContextSource {

    public java.lang.ref.WeakReference<android.content.Context> sessionHandle() {
        return null;
    }
}
