// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CacheRecord {
    public final Map<String, Boolean> pending = new HashMap<>();
    public RecordEntry entry;

    public static RecordEntry entries(CacheRecord record) {
        return record.entry;
    }

    public static Map<String, Boolean> prepare(CacheRecord record) {
        return record.pending;
    }

    public void update(String key, Object value, long expiry, boolean refreshed) {
        entry = new RecordEntry(key, value, expiry);
    }

    // The key, value and expiry the record currently holds.
    public static class RecordEntry {
        public final String key;
        public final Object value;
        public final long expiry;

        public RecordEntry(String key, Object value, long expiry) {
            this.key = key;
            this.value = value;
            this.expiry = expiry;
        }

        public String getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }

        public long getExpiry() {
            return expiry;
        }
    }
}
