/*
 * Holds one set of request settings that cannot change after construction, checked by the
 * constructor. Each with-method builds a new instance that copies every field except the ones it
 * replaces, so every copy goes through the same checks again.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class RequestConfig4 {
   public final String id;
   public final String name;
   public final long count;
   public final long batchCount;
   public final long sessionCount;
   public final long timeout;
   public final long connectTimeout;
   /**
    * These four boxed fields may be null; the constructor does not check them.
    */
   public final Long readTimeout;
   public final Long firstOption;
   public final Long secondOption;
   public final Boolean enabled;

   public RequestConfig4(String id, String name, long count, long batchCount, long sessionCount, long timeout, long connectTimeout, Long readTimeout, Long firstOption, Long secondOption, Boolean enabled) {
      // checkNotEmpty rejects a null or empty string, and checkArgument throws
      // IllegalArgumentException when false; zero passes the four numeric checks.
      Preconditions.checkNotEmpty(id);
      Preconditions.checkNotEmpty(name);
      Preconditions.checkArgument(count >= 0L);
      Preconditions.checkArgument(batchCount >= 0L);
      Preconditions.checkArgument(sessionCount >= 0L);
      Preconditions.checkArgument(connectTimeout >= 0L);
      this.id = id;
      this.name = name;
      this.count = count;
      this.batchCount = batchCount;
      this.sessionCount = sessionCount;
      this.timeout = timeout;
      this.connectTimeout = connectTimeout;
      this.readTimeout = readTimeout;
      this.firstOption = firstOption;
      this.secondOption = secondOption;
      this.enabled = enabled;
   }

   public final RequestConfig4 withTimeout(long timeout) {
      return new RequestConfig4(this.id, this.name, this.count, this.batchCount, this.sessionCount, timeout, this.connectTimeout, this.readTimeout, this.firstOption, this.secondOption, this.enabled);
   }

   /**
    * The primitive readTimeout is autoboxed, so a copy made here never has a null readTimeout, and
    * a negative connectTimeout throws.
    */
   public final RequestConfig4 withTimeouts(long connectTimeout, long readTimeout) {
      return new RequestConfig4(this.id, this.name, this.count, this.batchCount, this.sessionCount, this.timeout, connectTimeout, readTimeout, this.firstOption, this.secondOption, this.enabled);
   }

   public final RequestConfig4 withOptions(Long firstOption, Long secondOption, Boolean enabled) {
      // false is stored as null
      if (enabled != null && !enabled) {
         enabled = null;
      }

      // Null options replace the current values too, clearing them.
      return new RequestConfig4(this.id, this.name, this.count, this.batchCount, this.sessionCount, this.timeout, this.connectTimeout, this.readTimeout, firstOption, secondOption, enabled);
   }
}
