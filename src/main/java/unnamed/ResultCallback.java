/*
 * Receives a WebView script's string result and passes it to the extractor's context through
 * onScriptResult, together with the extractor's script, webView and flag.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ResultCallback implements ValueCallback<String> {

	public final WebViewTextExtractor handler;

	public ResultCallback(WebViewTextExtractor extractor) {
		this.handler = extractor;
	}
	
	@Override
	public final void onReceiveValue(String result) {
		WebViewTextExtractor extractor = this.handler;
		extractor.context.onScriptResult(extractor.script, extractor.webView, result, extractor.flag); 	
	}
}
