/*
 * Walks a ByteSource one byte at a time, from index 0 up to the size read at construction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteSourceIterator extends UnmodifiableIterator {

    public final ByteSource byteSource;
    public int position = 0;
    /**
     * Fixed at construction, so a later size change in byteSource is not seen.
     */
    public final int limit;

    public ByteSourceIterator(final ByteSource source) {
      this.byteSource = source;
      this.limit = source.size();
    }

    @Override
    public final boolean hasNext() {
      return this.position < this.limit;
    }

    @Override
    public final byte nextByte() {
      final int current = this.position;
      if (current < this.limit) {
        // With size 2, calls return byteAt(0), then byteAt(1), then throw.
        this.position = current + 1;
        return this.byteSource.byteAt(current);
      }
      throw new NoSuchElementException();
    }

  }
