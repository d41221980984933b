/*
 * Schedules and cancels one delayed task on a TaskOwner's handler, keeping the latest task in
 * runnable so cancelTask can remove it.
 */
package unnamed;

public final class DelayedRunner {
  public AppHost runnable;
  public final TaskOwner handler;

  // Posts a fresh task to the owner's handler, to run after two seconds.
  public final void scheduleTask(long delay) {
    runnable = new AppHost(
        this, handler.session.getSource().getToken(), delay
    );
    TaskOwner.handlerOf(this.handler).postDelayed(this.runnable, 2000L);
  }

  public final void cancelTask() {
    this.handler.stopPending();
    // runnable stays null until scheduleTask first runs.
    if (runnable != null) {
      TaskOwner.handlerOf(this.handler).removeCallbacks(this.runnable);
    }
    handler.session.getDisplay().toggle.setActive(false);
  }

  public DelayedRunner(TaskOwner handler) {
    this.handler = handler;
  }
}
