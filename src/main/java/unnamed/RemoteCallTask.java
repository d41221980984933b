/*
 * Wraps one remote call as a Runnable: run converts the stored request to a code and sends it to
 * the remote service.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements Runnable {

    public final RemoteService remoteService;
    public final RemoteRequest request;

    public RemoteCallTask(final RemoteService remoteService, final RemoteRequest request) {
        this.remoteService = remoteService;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            RemoteService.asRemote(remoteService).execute(ProfileFactory.genderCode(request));
        } catch (final RemoteException e) {
            AdLogger.error("#007 Could not call remote method.", e);
        }
    }
}
