/*
 * Abstract base for records that carry a version counter and can be reset.
 */
package unnamed;

public abstract class AbstractRecord extends RecordBase {
    public long version;

    public abstract void reset();


    public interface Listener<S extends AbstractRecord> {
        void onEvent(S t);
    }
}
