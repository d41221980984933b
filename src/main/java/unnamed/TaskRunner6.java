/*
 * Runnable that, when run, gets the job's target and attaches the executor captured at
 * construction.
 */
package unnamed;

public final class TaskRunner6 implements Runnable {

    public final Job3 job;

    public final TaskExecutor executor;

    @Override
    public final void run() {
        Job3.getTarget(job).attach(executor);
    }

    public TaskRunner6(Job3 job, TaskExecutor executor) {
        this.job = job;
        this.executor = executor;
    }
}
