/*
 * Declares the operations of a wrapped JavaScript engine: lifecycle, session access, script
 * evaluation, loading, messaging and registering signal actions.
 */
package unnamed;

public interface JsEngineWrapper extends ContentRequester {

    boolean isDestroyed();

    void destroy();

    Session getSession();

    void evaluateJavascript(String value);

    void loadScript(String value);

    void postMessage(String value);

    void register(SignalAction action);
}
