// Stand-in for protobuf-lite's AbstractMessageLite as the renamed SDK copy names it.
package unnamed;

import java.util.Collection;

public abstract class AbstractMessage {
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
        // Null elements are added as given in this stub, unlike protobuf, which throws
        // NullPointerException on one.
        for (T value : values) {
            list.add(value);
        }
    }
}
