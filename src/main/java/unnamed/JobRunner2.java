/*
 * Adapts a Job to Runnable, so running the wrapper calls the job's execute method.
 */
package unnamed;

public final class JobRunner2 implements Runnable {
    public final Job job;

    public static Runnable wrap(Job job) {
        return new JobRunner2(job);
    }

    @Override
    public final void run() {
        this.job.execute();
    }

    public JobRunner2(Job job) {
        this.job = job;
    }
}
