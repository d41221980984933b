// Stand-in for Guava's Iterators as the renamed Guava copy names it.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ObjectIterators {
    public static Iterator<Object> xbListeners() {
        return Collections.emptyIterator();
    }
}
