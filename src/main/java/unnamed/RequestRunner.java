/*
 * A runnable that holds an AtomicReference and two id strings. When run, it submits them, with
 * null as the second argument, to the session its host's handle returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestRunner implements Runnable {
    public final TaskHost querySelfWatermark;
    public final AtomicReference appInstanceId;
    public final String applicationId;
    public final String firebaseAppId;

    @Override
    public final void run() {
        // The session is looked up on each run rather than at construction, so a run uses whatever
        // session the handle returns at that time.
        this.querySelfWatermark.sessionHandle.getSession().submit(this.appInstanceId, null, this.applicationId, this.firebaseAppId);
    }


    // The third argument is not kept.
    public RequestRunner(TaskHost host, AtomicReference reference, String label, String applicationId, String firebaseAppId) {
        this.querySelfWatermark = host;
        this.appInstanceId = reference;
        this.applicationId = applicationId;
        this.firebaseAppId = firebaseAppId;
    }
}
