/*
 * Runnable that asks a WebView for the visible text of its loaded page. run evaluates a small
 * script that returns an object holding the body's innerText, and the reply goes to a
 * ResultCallback built around this instance. The context, the script object and the boolean are
 * kept for that callback or other code; run itself reads only the WebView and the callback.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.u2beuff9eu2c8u2bcu2c8u2ceu2c8u2bdu5d9uff9eu2bbu674u2bcu1427u2cbu1d4eu2c8u1d54u674u1d4eu5d9u1d54u2bcu674u1d54u1d54ufe73u1d62u2bdu2bbu2bbu2beu2cau640u1427ufe73u1d54u5d9u2bcu1d62ufe73u1d54u2bdu2cbu2cbu2bbu2bbu2cau1d62u1427uff9eu640u1d54u1d5;

public final class WebViewTextExtractor implements Runnable {
    public final com.google.android.gms.internal.ads.u2beuff9eu2c8u2bcu2c8u2ceu2c8u2bdu5d9uff9eu2bbu674u2bcu1427u2cbu1d4eu2c8u1d54u674u1d4eu5d9u1d54u2bcu674u1d54u1d54ufe73u1d62u2bdu2bbu2bbu2beu2cau640u1427ufe73u1d54u5d9u2bcu1d62ufe73u1d54u2bdu2cbu2cbu2bbu2bbu2cau1d62u1427uff9eu640u1d54u1d5 script;
    public final ValueCallback<String> callback;
    public final com.google.android.gms.internal.ads.u2bfu2bcu2cbu640u1d54u2ceu2ceu2bbu674uff9eu2ceu2bcuff9eu2bbu2071u2c8u674ufe73u1d62u2c8u2bbu2bfu2bbu2bbu2cau640uff9eu2ceu640uff9eu5d9u2bcu2ceuff9eu1d54u1427u1d62u5d9u1427u2bbu640u2cbu674u2ceu2d1u674u2ceufe73u2bfu1d54uff9euff9eu674u2cau674 context;

    public final WebView webView;

    public final boolean flag;

    public WebViewTextExtractor(com.google.android.gms.internal.ads.u2bfu2bcu2cbu640u1d54u2ceu2ceu2bbu674uff9eu2ceu2bcuff9eu2bbu2071u2c8u674ufe73u1d62u2c8u2bbu2bfu2bbu2bbu2cau640uff9eu2ceu640uff9eu5d9u2bcu2ceuff9eu1d54u1427u1d62u5d9u1427u2bbu640u2cbu674u2ceu2d1u674u2ceufe73u2bfu1d54uff9euff9eu674u2cau674 context,
                                com.google.android.gms.internal.ads.u2beuff9eu2c8u2bcu2c8u2ceu2c8u2bdu5d9uff9eu2bbu674u2bcu1427u2cbu1d4eu2c8u1d54u674u1d4eu5d9u1d54u2bcu674u1d54u1d54ufe73u1d62u2bdu2bbu2bbu2beu2cau640u1427ufe73u1d54u5d9u2bcu1d62ufe73u1d54u2bdu2cbu2cbu2bbu2bbu2cau1d62u1427uff9eu640u1d54u1d5 script,
                                WebView view,
                                boolean supportMultipleWindows) {
        this.context = context;
        this.script = script;
        this.webView = view;
        this.flag = supportMultipleWindows;
        // Given this instance, so the callback holds a reference back to the extractor's fields.
        this.callback = new ResultCallback(this);
    }

    @Override
    public final void run() {
        String v = "";
        // When JavaScript is disabled nothing is evaluated and the callback is never invoked, so
        // callers cannot count on a reply.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                // The WebView returns the script's result to the callback as a JSON string, shaped
                // like {"text":"..."}; this call must run on the WebView's UI thread.
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable e) {
                // On any throw the callback still gets a value, the empty string, so failure is
                // reported through the same path.
                this.callback.onReceiveValue(v);
            }
        }

    }
}
