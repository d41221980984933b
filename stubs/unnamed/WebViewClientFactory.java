// Stand-in for a renamed Google Mobile Ads SDK internal factory of the ad webview's client (SDK not rebuilt).
package unnamed;

import android.webkit.WebViewClient;

public class WebViewClientFactory {
    private static final WebViewClientFactory INSTANCE = new WebViewClientFactory();

    public static WebViewClientFactory getInstance() {
        return INSTANCE;
    }

    public WebViewClient createWebViewClient(WebViewWrapper webView, Object viewConfig, boolean domStorageEnabled) {
        return new WebViewClient();
    }
}
