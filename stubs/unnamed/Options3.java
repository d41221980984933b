// Stand-in for Glide's Options as the renamed Glide copies name it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Options3 {
    public final Map<Option<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
    }
}
