package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.CompatibleWith;

import java.util.Collection;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A collection that maps keys to values, similar to {@link Map}, but in which each key may be
 * associated with <i>multiple</i> values.
 */
public interface Multimap<K, V> {
    // Query Operations

    /** Returns the number of key-value pairs in this multimap. */
    int size();

    /**
     * Returns {@code true} if this multimap contains a key-value pair with the key {@code key}
     * and the value {@code value}.
     */
    boolean containsEntry(@NullableDecl @CompatibleWith("K") Object key,
                          @NullableDecl @CompatibleWith("V") Object value);

    /** Returns the values associated with {@code key}. */
    Collection<V> get(@NullableDecl K key);

    // Modification Operations

    /**
     * Stores a key-value pair in this multimap.
     *
     * @return {@code true} if the multimap changed
     */
    @CanIgnoreReturnValue
    boolean put(@NullableDecl K key, @NullableDecl V value);

    /**
     * Removes a key-value pair with the key {@code key} and the value {@code value} from this
     * multimap, if such exists.
     *
     * @return {@code true} if the multimap changed
     */
    @CanIgnoreReturnValue
    boolean remove(@NullableDecl @CompatibleWith("K") Object key, @NullableDecl @CompatibleWith("V") Object value);
    
    /** Removes all key-value pairs from the multimap. */
    void clear();

    // Views

    /** Returns a collection view of all values in this multimap. */
    Collection<V> values();

    /**
     * Returns a collection view of all key-value pairs contained in this multimap, as {@link
     * Map.Entry} instances.
     */
    Collection<Map.Entry<K, V>> entries();

    /** Returns a map view from each key to its collection of values. */
    Map<K, Collection<V>> asMap();
}
