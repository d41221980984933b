package unnamed;

import android.webkit.ValueCallback;

public final class ResultCallback implements ValueCallback<String> {

	public final ScriptExtractor handler;

	public ResultCallback(ScriptExtractor extractor) {
		this.handler = extractor;
	}
	
	@Override
	public final void onReceiveValue(String result) {
		// Fields are read when the result arrives, so later changes to the extractor are seen.
		ScriptExtractor extractor = this.handler;
		extractor.listener.onScriptResult(extractor.request, extractor.webView, result, extractor.flag); 	
	}
}
