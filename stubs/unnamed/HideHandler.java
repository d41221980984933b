// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class HideHandler {

    public HideHandler() {
    }

    public HideHandler(unnamed.AdFailure arg0) {
    }
}
