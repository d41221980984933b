/*
 * A RecordBase built with argument 1 that carries one mutable long.
 */
package unnamed;

public final class SequenceRecord extends RecordBase {
    public long value;

    public SequenceRecord() {
        super(1);
    }
}
