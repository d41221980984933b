// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Host {

    public static android.webkit.WebView findWebView(unnamed.Host arg0) {
        return null;
    }
}
