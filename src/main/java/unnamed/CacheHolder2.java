/*
 * Declares only a constructor that takes a ConfigSource3 and stores nothing.
 */
package unnamed;

import java.util.HashMap;

public class CacheHolder2 {

    public CacheHolder2(ConfigSource3 cacheSource) {
        new HashMap<>();
    }
}
