/*
 * A Runnable that, when run, sends a LoadError with code 4 to the listener of its AdRequestTask.
 */
package unnamed;

public final class DelayedTask4 implements Runnable {
   public final AdRequestTask target;

   public DelayedTask4(AdRequestTask target) {
      this.target = target;
   }

   @Override
   public final void run() {
      AdRequestTask.listenerOf(this.target).onError(new LoadError(4));
   }
}
