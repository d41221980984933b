/*
 * Runnable that, when run, passes its stored AdSignals target and delay to the static
 * AdSignals.execute.
 */
package unnamed;

public final class DelayedTask2 implements Runnable {
  public final AdSignals target;
  public final long delayMillis;

  public DelayedTask2(AdSignals target, long delayMillis) {
    this.target = target;
    this.delayMillis = delayMillis;
  }

  @Override
  public final void run() {
    AdSignals.execute(target, delayMillis);
  }
}
