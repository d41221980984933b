// Stand-in for a renamed kotlinx.coroutines / Kotlin runtime class that the first commit does not carry.
package unnamed;

public class LoaderEntry {
    public final Object value;

    public LoaderEntry(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
