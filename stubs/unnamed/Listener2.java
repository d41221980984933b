// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Listener2 extends BaseAdSession {
    public Listener2 initialize() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public Object begin() {
        return null;
    }

    public void finish() {
    }

    public void register(Object value) {
    }

    public void configure(Object value) {
    }
}
