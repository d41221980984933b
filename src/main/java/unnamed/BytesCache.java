package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bytes cache.
 */
public final class BytesCache {
    public final LinkedHashMap<Uri, byte[]> cache;
    
    /**
     * Create a BytesCache with a max size of {@code capacity}.
     *
     * @param capacity - the maximum number of items to keep onto in memory
     */
    public BytesCache(final int capacity) {
        super();
        // Insertion order (accessOrder false): reads never refresh an entry, so eviction always
        // drops the earliest-inserted key. Initial capacity capacity + 1 at load factor 1.0 fits
        // the extra entry that exists just before eviction.
        this.cache = new LinkedHashMap<Uri, byte[]>(capacity + 1, 1.0f, false) {
            /**
             * Returns {@code true} if this {@code LinkedHashMap} has more entries than the maximum specified when it was created.
             *
             * <p>This method <em>does not</em> modify the underlying {@code Map}; it relies on the implementation of {@code LinkedHashMap} to do that,
             * but that behavior is documented in the class specification.
             *
             * @param eldest  the {@code Entry} in the map to check.
             * @return {@code true} if the eldest member should be removed.
             */
            @Override
            public boolean removeEldestEntry(final Map.Entry<Uri, byte[]> eldest) {
                // Checked after each insert. With capacity 3, the fourth distinct key makes size 4
                // and the oldest key is removed.
                return this.size() > capacity;
            }
        };
    }
    
    /**
     * Get the bytes associated with {@code key}.
     *
     * @param key - the key identifying the bytes
     * @return the bytes or null
     */
    public byte[] getBytes(final Uri key) {
        if (key == null) {
            return null;
        }
        else {
            return this.cache.get(key);
        }
    }
    
    /**
     * Put the {@code bytes} in the cache with the {@code key} as identifier.
     *
     * @param key   the key used to identify the {@code bytes}
     * @param bytes the bytes to put in the cache
     * @return the previous byte[] associated with {@code key}, if any
     */
    public byte[] putBytes(final Uri key, final byte[] bytes) {
        // Replacing an existing key keeps its original position, so the new bytes are not
        // protected from early eviction.
        return this.cache.put(Checks.checkNotNull(key), Checks.checkNotNull(bytes));
    }
    
    /**
     * Remove the bytes associated with {@code key} from the cache.
     *
     * @param key - the key used to identify the {@code bytes}
     * @return the byte[] removed from the cache, if any
     */
    public byte[] removeBytes(final Uri key) {
        return this.cache.remove(Checks.checkNotNull(key));
    }
}
