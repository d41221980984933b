// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AppOpenAdManager {
    public AppOpenAdManager() {
    }

    public AppOpenAdManager(android.content.Context arg0, Object arg1, unnamed.SyncState arg2, Object arg3, Object arg4) {
    }
}
