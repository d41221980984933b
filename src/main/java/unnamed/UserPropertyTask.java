/*
 * Task that, when run, sends a user property made of its name, origin, wrapped value and boolean
 * flag to the service obtained from its client.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertyTask extends ActivityCallbacks {
    public final BundleKeys client;
    public final String name;
    public final String origin;
    public final boolean flag;
    public final Object value;

    public UserPropertyTask(BundleKeys client, String name, String origin, Object value, boolean pending) {
        super(client, true);
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.flag = pending;
    }

    @Override
    public final void run() throws RemoteException {
        // checkNotNull throws NullPointerException if getService returns null; the value is
        // wrapped before sending, and fetch comes from the superclass.
        Preconditions.checkNotNull(BundleKeys.getService(client)).
                setUserProperty(name, origin,ActivityEvent.wrap(this.value), this.flag, this.fetch);
    }
}
