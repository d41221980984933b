// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ConfigHolder {
    public <T> T getSettings() {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object sessionHandle() {
        return null;
    }
}
