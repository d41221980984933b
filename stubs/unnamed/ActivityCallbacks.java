// Stand-in for the measurement SDK's client task base, renamed (not rebuilt): one task sent to the service.
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

public class ActivityCallbacks {
    // Elapsed time and wall time at creation, as the service calls expect them.
    public final long timestamp;
    public final long fetch;
    public final long pending;
    public final boolean reportFailure;

    public ActivityCallbacks(BundleKeys client, boolean reportFailure) {
        this.timestamp = SystemClock.elapsedRealtime();
        this.fetch = System.currentTimeMillis();
        this.pending = this.fetch;
        this.reportFailure = reportFailure;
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
