/*
 * Routes a task's outcome to the object ContextInfo.wrap returns for the scheduled task's future:
 * success calls succeed with the loader, and failure calls fail with the loader and the Throwable.
 */
package unnamed;

public final class TaskResultHandler implements ResultCallback8 {
    public final ScheduledTask listener;
    public final com.google.android.gms.internal.ads.z6 loader;

    @Override
    public final void onFailure(Throwable th) {
        ContextInfo.wrap(listener.future).fail(loader, th);
    }

    @Override
    public final void onSuccess(Object obj) {
        ContextInfo.wrap(listener.future).succeed(loader);
    }

    public TaskResultHandler(ScheduledTask listener, com.google.android.gms.internal.ads.z6 loader) {
        this.listener = listener;
        this.loader = loader;
    }
}
