// Stand-in for a class of the VOLLEY code that the first commit does not carry (renamed).
package unnamed;

public class RegisteredListener {
    private final String key;
    private final Callback callback;

    public RegisteredListener(String key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }

    public String getKey() {
        return this.key;
    }

    public Callback getCallback() {
        return this.callback;
    }

    public interface Callback {
        void deliver(String entry, long storageTime);
    }
}
