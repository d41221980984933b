// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class ProvidedValue {
    public final long value;

    public ProvidedValue(long value) {
        this.value = value;
    }

    public long asLong() {
        return value;
    }
}
