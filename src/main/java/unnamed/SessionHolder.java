/*
 * Creates one Session2 at class load and returns that same instance.
 */
package unnamed;

public final class SessionHolder {
    public static final Session2 instance = new Session2();


    public static Session2 getInstance() {
        return instance;
    }
}
