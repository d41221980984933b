/*
 * Holds a target, a name and a delay fixed at construction, and passes all three to
 * AdSignals.runDelayed when run.
 */
package unnamed;

public final class DeferredCall implements Runnable {
  
  public final AdSignals target;
  
  public final String name;
  
  public final long delay;

  
  @Override
  public final void run() {
    AdSignals.runDelayed(this.target, this.name, this.delay);
  }

  public DeferredCall(AdSignals target, String name, long delay) {
    this.target = target;
    this.name = name;
    this.delay = delay;
  }
}
