// Stand-in for a renamed Firebase measurement class (not rebuilt).
package unnamed;

import android.os.RemoteException;

public class ActivityCallbacks {
    public ActivityCallbacks(Object arg0, boolean arg1) {
    }

    public ActivityCallbacks(BundleKeys arg0, boolean arg1) {
    }

    public void onStart() throws RemoteException {
    }

    public void loadModule() throws RemoteException {
    }

    public void execute() throws RemoteException {
    }

    public void onFailure() throws RemoteException {
    }

    public void onError() throws RemoteException {
    }

    public void run() throws RemoteException {
    }
}
