/*
 * Declares a Binder IPC interface whose calls can throw RemoteException if the remote call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface PageService extends IInterface {

	void fetchPage(String name, String origin, Bundle params, long timestamp) throws RemoteException;

	int getVersion() throws RemoteException;
}
