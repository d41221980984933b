// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class SourceEntry {
    public Object tag;
    public Object count;

    public Object getTag() {
        return tag;
    }

    public Object getCount() {
        return count;
    }
}
