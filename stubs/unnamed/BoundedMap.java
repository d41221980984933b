// Stand-in for a class of the GUAVA code that the first commit does not carry (renamed).
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BoundedMap<K, V> implements Multimap<K, V> {
    private final Map<K, Collection<V>> map;
    private final ArrayListFactory<V> factory;

    public BoundedMap(Map<K, Collection<V>> map, ArrayListFactory<V> factory) {
        this.map = map;
        this.factory = factory;
    }

    @Override
    public int size() {
        int size = 0;
        for (Collection<V> values : this.map.values()) {
            size += values.size();
        }
        return size;
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        Collection<V> values = this.map.get(key);
        return values != null && values.contains(value);
    }

    @Override
    public Collection<V> get(K key) {
        Collection<V> values = this.map.get(key);
        // An absent key gives a fixed empty list, so adding to it throws rather than writing
        // through as a Guava multimap's get view does.
        return values == null ? Collections.<V>emptyList() : values;
    }

    @Override
    public boolean put(K key, V value) {
        Collection<V> values = this.map.get(key);
        if (values == null) {
            values = this.factory.get();
            this.map.put(key, values);
        }
        return values.add(value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection<V> values = this.map.get(key);
        if (values == null || !values.remove(value)) {
            return false;
        }
        if (values.isEmpty()) {
            this.map.remove(key);
        }
        return true;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Collection<V> values() {
        // Values and entries are copied snapshots here, not the live views a Guava multimap
        // returns.
        List<V> all = new ArrayList<>();
        for (Collection<V> values : this.map.values()) {
            all.addAll(values);
        }
        return all;
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        List<Map.Entry<K, V>> entries = new ArrayList<>();
        for (Map.Entry<K, Collection<V>> entry : this.map.entrySet()) {
            for (V value : entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
            }
        }
        return entries;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return this.map;
    }
}
