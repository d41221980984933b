/*
 * Runnable that, when run, asks Job2 for the job's delegate and processes it.
 */
package unnamed;

public final class JobRunner implements Runnable {
   public final Job2 job;

   @Override
   public final void run() {
      Job2.getDelegate(this.job).process();
   }

   public JobRunner(Job2 job) {
      this.job = job;
   }
}
