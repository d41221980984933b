/*
 * Runnable that schedules the stored clock source with the callback, then, once ComponentHolder is
 * initialized, either cancels or dispatches the scheduled result based on a check of the context's
 * probed state.
 */
package unnamed;

public final class LaunchTask implements Runnable {

    public final AppContext appContext;
    public final ClockSource taskQueue;
    public final EventSink3 callback;

    public LaunchTask(AppContext appContext, ClockSource taskQueue, EventSink3 callback) {
        this.appContext = appContext;
        this.taskQueue = taskQueue;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ClockSource scheduled = this.appContext.schedule(this.taskQueue, this.callback);
        ComponentHolder.ensureInitialized();
        // A true check cancels the scheduled value, otherwise dispatchTask receives it; both
        // branches use the value returned by schedule, not the taskQueue field.
        if (AppContext.probe(this.appContext).resolve().check(null, Defaults2.fallback)) {
            this.appContext.cancel(scheduled, this.callback);
        } else {
            AppContext.dispatchTask(this.appContext, scheduled, this.callback);
        }
    }
}
