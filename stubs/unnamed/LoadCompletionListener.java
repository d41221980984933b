// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class LoadCompletionListener {

    public LoadCompletionListener() {
    }

    public LoadCompletionListener(unnamed.WebViewFactory arg0) {
    }
}
