/*
 * Abstract source of per-key collection maps; newBuilder wraps this factory in a
 * BoundedMapFactory.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class MultimapFactory<K0> {
    public abstract <K extends K0, V> Map<K, Collection<V>> createMultimap();

    public final MultimapBase<K0, Object> newBuilder(int size) {
        return new BoundedMapFactory(this, 2);
    }
}
