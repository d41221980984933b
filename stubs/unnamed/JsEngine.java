// Stand-in for a renamed Google Mobile Ads SDK internal class: a pending JavaScript engine message that can be rejected (SDK not rebuilt).
package unnamed;

public class JsEngine {
    // 0 while pending, 1 once resolved, -1 once rejected.
    public int status;

    public int getStatus() {
        return status;
    }

    public void reject() {
        status = -1;
    }
}
