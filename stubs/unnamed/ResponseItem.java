// Stand-in for a renamed listener registration of the SDK copies (not served).
package unnamed;

public class ResponseItem {
    public final String tag;
    public final Listener listener;

    public ResponseItem(String tag, Listener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    public String getTag() {
        return tag;
    }

    public Listener getListener() {
        return listener;
    }

    public interface Listener {
        void onBeforeChange(String value, long expiresAt);
    }
}
