package unnamed;

public final class BufferedStreamReader extends StreamBase {
   public int bufferSizeAfterLimit;
   public int bufferSize;
   public int currentLimit;

   public BufferedStreamReader(
      byte[] data, int offset, int len, boolean isArray, ReadOptions2 peekWorkerCallback
   ) {
      super(null);
      this.currentLimit = Integer.MAX_VALUE;
      this.bufferSizeAfterLimit = 0;
   }

   // Sets the current limit to v, folds the pending bytes back into the buffer and returns the old limit.
   public final int pushLimit(int v) throws ParseException2 {
      int oldLimit = this.currentLimit;
      this.currentLimit = v;
      v = this.bufferSizeAfterLimit + this.bufferSize;
      this.bufferSizeAfterLimit = v;
      // Example: 3 pending plus 5 buffered gives bufferSize 8 and pending 0.
      if (v > 0) {
         this.bufferSize = v;
         this.bufferSizeAfterLimit = 0;
      } else {
         // A zero or negative total empties the buffer but stays in bufferSizeAfterLimit.
         this.bufferSize = 0;
      }
      return oldLimit;
   }
}
