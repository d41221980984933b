/*
 * Returns an iterator from ObjectIterators.xbListeners each time iterator is called.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterable implements Iterable<Object> {

    @Override
    public final Iterator<Object> iterator() {
        return ObjectIterators.xbListeners();
    }
}
