/*
 * Base for factories producing a map, holding a read-only view of key-to-provider entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class ImmutableMapHolder<K, V, V2> implements Factory<Map<K, V2>> {
    public final Map<K, ValueProvider4<V>> entries;

    public ImmutableMapHolder(Map<K, ValueProvider4<V>> map) {
        super();
        // Blocks writes through this holder, yet later changes to the passed map still appear
        // here.
        entries = Collections.unmodifiableMap(map);
    }

    public final Map<K, ValueProvider4<V>> getEntries() {
        return entries;
    }
}
