// Stand-in for a class of the GMA,UNATTRIBUTED,KOTLIN code that the first commit does not carry (renamed).
package unnamed;

public class SignalRegistry {
    public static final SignalRegistry INSTANCE = new SignalRegistry();
    public final Object session = new Object();
    public final Object listeners = new Object();

    public static SignalRegistry getInstance() {
        return INSTANCE;
    }

    public Object sessionHandle() {
        return session;
    }

    public Object listeners() {
        return listeners;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
