// Stand-in for a renamed media session class with its State enum (origin SDK not served).
package unnamed;

public class Session {
    public final String arg0;
    public final unnamed.Config6 arg1;

    public Session(String arg0, unnamed.Config6 arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Session() {
        this.arg0 = null;
        this.arg1 = null;
    }

    public enum State {
        IDLE
    }

    public Object id;

    public Object data;

    public void update() {
    }

}
