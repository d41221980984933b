// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdRequestTask {
    public static AdRequestTask listenerOf(unnamed.AdRequestTask value) {
        return null;
    }

    public void onError(unnamed.LoadError value) {
    }
}
