/*
 * Holds a cached item's tags, metadata and expiry time, and passes the request configuration with
 * a null second argument to AsyncTask2.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class CachedEntry extends AsyncTask2 {
   public final HashSet<String> tags;
   public final JSONObject metadata;
   public final long expiresAt;

   public CachedEntry(RequestConfig config, HashSet tags, JSONObject metadata, long expiresAt, byte[] data) {
      super(config, null);
      // The tags are copied, so later changes to the caller's set do not reach this entry; a null
      // set throws NullPointerException.
      this.tags = new HashSet<>(tags);
      this.metadata = metadata;
      this.expiresAt = expiresAt;
   }
}
