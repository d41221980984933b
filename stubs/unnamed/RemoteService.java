// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import android.os.RemoteException;

public class RemoteService {
    public final Listener listener = new Listener();

    public static Listener asRemote(RemoteService service) {
        return service.listener;
    }

    // The remote listener a failed load is reported to.
    public static class Listener {
        public int lastCode;

        public void execute(int code) throws RemoteException {
            lastCode = code;
        }
    }
}
