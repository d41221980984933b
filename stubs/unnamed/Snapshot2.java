// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Snapshot2 {
    public final IntSequence values;
    public final Object extra;

    public Snapshot2(int[] values, Object extra) {
        this.values = new IntSequence(values);
        this.extra = extra;
    }

    public static IntSequence valuesOf(Snapshot2 snapshot) {
        return snapshot.values;
    }
}
