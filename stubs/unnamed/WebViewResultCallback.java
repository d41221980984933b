// Stand-in for a renamed Google Mobile Ads SDK internal webview load callback interface, a second type that the first commit also calls ResultCallback (SDK not rebuilt).
package unnamed;

public interface WebViewResultCallback {
    void onDestroy();

    void onResult(Object obj);
}
