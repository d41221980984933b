// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class MessageTask {
    public static Object create(JsEngineWrapper p0) { return null; }
}
