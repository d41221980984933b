/*
 * Runnable that holds a TaskOwner and a delayMillis value until it is run.
 */
package unnamed;

public final class DelayedTask implements Runnable
  {
    public final TaskOwner owner;
    public final long delayMillis;

    public DelayedTask(TaskOwner owner, long delayMillis)
      {
        this.owner = owner;
        this.delayMillis = delayMillis;
      }

    @Override
    public final void run()
      {
        // Hands both stored values to the static TaskOwner.movieItems.
        TaskOwner.movieItems(this.owner, this.delayMillis);
      }
  }
