// Stand-in for Glide's ModelCache as the renamed Glide copies name it.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelCache<T, U> {
    /**
     * Unlike Glide's LRU-bounded ModelCache, this stub never evicts, so size is ignored.
     */
    public final long size;
    public final Map<List<Object>, U> values = new HashMap<>();

    public ModelCache(long size) {
        this.size = size;
    }

    public U get(T model, int width, int height) {
        return values.get(List.of(model, width, height));
    }

    public void put(T model, int width, int height, U value) {
        values.put(List.of(model, width, height), value);
    }
}
