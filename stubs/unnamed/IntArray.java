// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

import java.util.Arrays;

public class IntArray {
    public int[] values = new int[8];
    public int size;

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int[] toArray() {
        return Arrays.copyOf(values, size);
    }
}
