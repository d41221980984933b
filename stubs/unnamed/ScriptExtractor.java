// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class ScriptExtractor {
    public Object request;
    public Object webView;
    public Object flag;
    public Object listener;
}
