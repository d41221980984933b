// Stand-in for the Google Mobile Ads SDK's renamed exception for a JavaScript engine that could not be obtained (SDK not rebuilt).
package unnamed;

public class JsEngineException extends Exception {
    public JsEngineException(String message) {
        super(message);
    }
}
