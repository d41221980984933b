package unnamed;

import java.io.IOException;

/**
 * Thrown when writing to an output that is out of space.
 *
 */
 public final class OutOfSpaceException extends IOException {

   public OutOfSpaceException(String msg, Throwable cause) {
     // The message is the fixed text, then ": ", then msg.
     super("CodedOutputStream was writing to a flat byte array and ran out of space." + ": " + msg, 
       cause);
   }

   public OutOfSpaceException(Throwable cause) {
     super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }

}
