/*
 * Runnable that finishes the task's request, passing false and the stored timeout, and then clears
 * the task's timeout future and session callback.
 */
package unnamed;

public final class TaskRunner7 implements Runnable {
    public final Task2 task;
    public final TaskSpec request;
    public final long timeout;

    public TaskRunner7(Task2 task, TaskSpec request, long timeout) {
        this.task = task;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        Task2.finishRequest(
                task, request, false, timeout
        );

        Task2 task = this.task;
        // This runs only after finishRequest has returned.
        task.timeoutFuture = null;

        task.sessionHandle.getCallbackHolder()
                .setCallback(null);
    }
}
