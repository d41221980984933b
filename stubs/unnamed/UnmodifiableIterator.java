// Stand-in for Guava's byte iterator base as the renamed protobuf copy names it.
package unnamed;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator<Byte> {
    public abstract byte nextByte();

    @Override
    public Byte next() {
        return nextByte();
    }
}
