/*
 * Pairs an integer state with a timestamp and offers static accessors for both fields.
 */
package unnamed;

public final class StateStamp {
   public final int state;
   public final long timestamp;

   public StateStamp(int state, long timestamp, ConfigOptions options) {
      this.state = state;
      this.timestamp = timestamp;
   }

   public static int getState(StateStamp stamp) {
      return stamp.state;
   }

   public static long getTimestamp(StateStamp stamp) {
      return stamp.timestamp;
   }

   /**
    * Returns true only for states 0 and 1; for example, state 2 or -1 gives false.
    */
   public final boolean isValid() {
      return this.state == 0 || this.state == 1;
   }
}
