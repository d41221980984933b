// Stand-in for the Gson instance as the renamed Gson copies name it: adapters come from the resolvers given to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Request4 {
    public final List<ResultResolver> resolvers = new ArrayList<>();

    /**
     * Each call asks the resolvers again here, unlike Gson, which caches the adapters it builds.
     */
    public <T> Codec<T> getAdapter(Callback2<T> type) {
        for (ResultResolver resolver : resolvers) {
            Codec<T> codec = resolver.resolve(this, type);
            if (codec != null) {
                return codec;
            }
        }
        throw new IllegalArgumentException("no adapter for " + type.getRawType());
    }
}
