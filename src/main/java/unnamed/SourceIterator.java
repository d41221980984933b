/*
 * Reads bytes one at a time across a run of elements drawn from a buffer over the source. It keeps
 * the current element and moves on once that element is drained.
 */
package unnamed;

import com.google.android.gms.internal.ads.ej;

import java.util.NoSuchElementException;

public final class SourceIterator extends BaseIterator {

    public final ej source;
    public final Buffer buffer;

    public Element current;

    public SourceIterator(ej source) {
        super();

        this.source = source;
        this.buffer = new Buffer(source, null);

        // Primes the first element so hasNext is correct before any read.
        this.current = this.advance();
    }

    @Override
    public final byte readByte() {
        if (this.current == null) {
            throw new NoSuchElementException();
        }

        final byte b = this.current.readByte();
        // Moves on right after the last byte, so hasNext turns false at once.
        if (!this.current.hasNext()) {
            this.current = this.advance();
        }
        return b;
    }

    public final Element advance() {
        // A null result ends iteration; after that, readByte throws.
        return this.buffer.hasNext()
                ? this.buffer.next().nextElement()
                : null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

}
