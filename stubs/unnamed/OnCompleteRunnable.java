// Stand-in for Play services' task completion runnable, renamed (not rebuilt): keeps the listener and the task.
package unnamed;

public class OnCompleteRunnable<T> implements Runnable {
    public final Object listener;
    public final Task4 task;

    public OnCompleteRunnable(Object listener, Task4 task) {
        this.listener = listener;
        this.task = task;
    }

    /**
     * Does nothing here, whereas the Play services completion runnable calls the listener with the
     * task.
     */
    @Override
    public void run() {
    }
}
