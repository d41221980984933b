// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppStateListener {
    public void onStateChanged(boolean p0) {
    }
}
