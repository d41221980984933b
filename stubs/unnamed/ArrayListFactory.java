// Stand-in for a class of the GUAVA code that the first commit does not carry (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayListFactory<T> {
    private final int expectedValuesPerKey;

    public ArrayListFactory(int expectedValuesPerKey) {
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    public List<T> get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
