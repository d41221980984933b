// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ResponsePair {
    public final Object session;
    public final Object listeners;

    public ResponsePair(Object session, Object listeners) {
        this.session = session;
        this.listeners = listeners;
    }
}
