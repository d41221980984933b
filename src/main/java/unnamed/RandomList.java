/*
 * A List promising fast index access, plus reset, a modifiability query and slicing.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomList<E> extends List<E>, RandomAccess {
    void reset();

    boolean isModifiable();

    RandomList<E> sliceFrom(int recordStartOffset);
}
