/*
 * Mutable count, timestamp and payload bound to one fixed, non-null Config4 source.
 */
package unnamed;

import java.util.Objects;

public final class Holder2 {
    public int count;
    public long timestamp;
    public Object payload;

    public final Config4 source;

    public Holder2(Config4 source) {
        this.source = Objects.requireNonNull(source);
    }
}
