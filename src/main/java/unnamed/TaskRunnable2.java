/*
 * Binds a task, two TaskSpec values, a delay and a repeat flag so that Task2.execute can be run
 * later through the Runnable interface.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final Task2 task;
    public final TaskSpec executor;
    public final TaskSpec callback;
    public final long delayMillis;
    public final boolean repeating;

    public TaskRunnable2(Task2 task, TaskSpec executor, TaskSpec callback, long delayMillis, boolean repeating) {
        this.task = task;
        this.executor = executor;
        this.callback = callback;
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }

    @Override
    public final void run() {
        // Every run passes null as the sixth argument.
        Task2.execute(this.task, this.executor, this.callback, this.delayMillis, this.repeating, null);
    }
}
