// Stand-in for a renamed Google Mobile Ads SDK internal class: the task that hands a loaded message to the JavaScript engine (SDK not rebuilt).
package unnamed;

public class MessageTask {
    public static Runnable create(JsEngineWrapper engine) {
        return () -> { };
    }
}
