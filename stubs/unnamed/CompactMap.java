// Stand-in for androidx's ArrayMap as shaded in Play services, renamed (not rebuilt).
package unnamed;

import java.util.HashMap;

public class CompactMap<K, V> extends HashMap<K, V> {
}
