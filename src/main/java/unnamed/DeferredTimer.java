package unnamed;

public final class DeferredTimer {
   public final Object lock = new Object();
   public volatile int state;
   public volatile long timestamp;

   public DeferredTimer(ConfigHolder4 holder) {
      this.state = 1;
      this.timestamp = 0L;
   }

   public final void update() {
      long now = SignalRegistry.getInstance().now();
      synchronized(this.lock) {
         // Falls back to state 1 once the delay has passed since the stored timestamp
         if (this.state == 3) {
            long start = this.timestamp;
            Result<Long> delay = ResultFactory.resetDelay;
            // The check is inclusive. With timestamp 1000 and a delay of 500, the state returns to
            // 1 once now reaches 1500.
            if (start + Evaluator.getInstance().evaluate(delay).longValue() <= now) {
               this.state = 1;
            }
         }
      }

      // Runs after the reset check, so a freshly set state 3 never reverts within the same call.
      long later = SignalRegistry.getInstance().now();
      synchronized(this.lock) {
         // Moves from state 2 to state 3 and records when that happened
         if (this.state == 2) {
            this.state = 3;
            if (this.state == 3) {
               this.timestamp = later;
            }
         }
      }

   }
}
