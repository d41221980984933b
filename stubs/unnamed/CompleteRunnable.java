// Stand-in for Play services' task completion runnable, renamed (not rebuilt): keeps the listener and the task.
package unnamed;

public class CompleteRunnable implements Runnable {
    public final Object listener;
    public final CompletedTask task;

    public CompleteRunnable(Object listener, CompletedTask task) {
        this.listener = listener;
        this.task = task;
    }

    /**
     * Here run does nothing, so the listener never gets the task; Play services' runnable hands
     * the task to the listener.
     */
    @Override
    public void run() {
    }
}
