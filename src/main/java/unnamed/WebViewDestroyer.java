/*
 * Runnable that destroys the WebView found from the host at construction time, not at run time.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {

    public final Host host;

    public final WebView webView;

    @Override
    public final void run() {
        this.webView.destroy();
    }

    public WebViewDestroyer(Host host) {
        this.host = host;
        this.webView = Host.findWebView(host);
    }
}
