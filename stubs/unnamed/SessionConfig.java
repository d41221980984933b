// Stand-in for a renamed Google Mobile Ads SDK internal flag holding the session id (SDK not rebuilt).
package unnamed;

public class SessionConfig {
    public static final SessionConfig sessionHandle = new SessionConfig();

    // No remote configuration exists here: the id reads as its default, 0.
    public Long getId() {
        return 0L;
    }
}
