// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class WebViewWrapper {
    public android.webkit.WebViewClient webViewClient;
    public AdWebChromeClient webChromeClient;


    public WebViewWrapper() {
    }

    public WebViewWrapper(com.google.android.gms.internal.ads.uff9eu674u2cau2c8u1d54u2071u2bfu2cbu2bcu2bfu674u2ceu2cau2071u2d1u2071u1d54u1d4eu2bdu2bdu2ceu2cbuff9eu2bbu1d62u674u5d9u1d54u1d54u2d1u2bbu2bcu2bcu2bbu2d1u2ceuff9eu2bfu2bbu5d9ufe73uff9eu2bdu1427u2ceu2d1u674uff9eu5d9ufe73u2ceu2cbuff9eu2bbu67 arg0) {
    }

    public void setWebChromeClient(unnamed.AdWebChromeClient arg0) {
        webChromeClient = arg0;
    }

    public void setWebViewClient(android.webkit.WebViewClient client) {
        webViewClient = client;
    }
}
