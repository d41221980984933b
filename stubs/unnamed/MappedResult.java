// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class MappedResult {
    public final Object tag;
    public final Object count;

    public MappedResult(Object tag, Object count) {
        this.tag = tag;
        this.count = count;
    }
}
