/*
 * Holds a record's mutable public fields; headers default to an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RecordHeaders {
   public byte[] rawBytes;
   public String name;
   public long startTime;
   public long endTime;
   public long maxSize;
   public long lastModified;
   public List<HeaderEntry> entries;
   /**
    * This default map cannot be modified, so assign a new map before adding headers.
    */
   public Map<String, String> headers = Collections.emptyMap();

   public final boolean isBefore(long timestamp) {
      // Strict comparison against maxSize, so a timestamp equal to maxSize gives false.
      return this.maxSize < timestamp;
   }
}
