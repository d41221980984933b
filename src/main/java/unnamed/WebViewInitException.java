/*
 * Wraps a cause under a fixed message and ignores the message argument.
 */
package unnamed;

public final class WebViewInitException extends Exception {
    public WebViewInitException(String message, Throwable cause) {
        super("Webview initialization failed.", cause);
    }
}
