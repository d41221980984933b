// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class RemoteService {
    public static Object asRemote(RemoteService a0) { return null; }
}
