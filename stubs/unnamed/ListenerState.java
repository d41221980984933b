// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ListenerState {
    public final int[] values;

    public ListenerState(int[] values) {
        this.values = values;
    }

    public int[] getValues() {
        return values;
    }
}
