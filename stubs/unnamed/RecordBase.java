// Stand-in for a class of the EXOPLAYER,UNATTRIBUTED code that the first commit does not carry (renamed).
package unnamed;

public class RecordBase {
    public RecordBase() {
    }

    public int flags;

    public RecordBase(int flags) {
        this.flags = flags;
    }

    public interface Pool<T> {
        void release(T record);
    }
}
