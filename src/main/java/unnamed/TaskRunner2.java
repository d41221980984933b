/*
 * Runnable that, when run, enqueues its stored AdResource on the SignalRegistry singleton.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {
    public final AdResource pending;

    @Override
    public final void run() {
        SignalRegistry.getInstance().enqueue(pending);
    }

    public TaskRunner2(AdResource adResource) {
        this.pending = adResource;
    }
}
