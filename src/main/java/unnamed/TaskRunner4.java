/*
 * Runs a stored task through a Dispatcher3, calling begin, enqueue and finish in that order each
 * time run is invoked.
 */
package unnamed;

public final class TaskRunner4 implements Runnable {
    /**
     * Each run call uses this same instance, so running twice enqueues the task twice.
     */
    public final Dispatcher3 state;
    public final Runnable task;

    public TaskRunner4(Lifecycle lifecycle, Dispatcher3 dispatcher3, Runnable runnable) {
        this.state = dispatcher3;
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.state.begin();
        this.state.enqueue(this.task);
        this.state.finish();
    }
}
