/*
 * Mutable holder for one Encoder, which callers can swap through the public field.
 */
package unnamed;

public final class SourceHolder {
    public Encoder source;

    public SourceHolder(Encoder encoder) {
        this.source = encoder;
    }
}
