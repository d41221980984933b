// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class IntSequence {
    public final int[] values;

    public IntSequence(int[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public int get(int index) {
        return values[index];
    }
}
