/*
 * Reads offset and length ints from the config's buffer when built; a nonzero offset marks the
 * source active and is what count returns.
 */
package unnamed;

public final class ReadOptions implements SizedSource {
	public final ByteSource2 buffer;
	public final int offset;
	public final int length;
	
	public ReadOptions(ConfigSource7 config) {
		super();
		this.buffer = config.buffer;
		// Skips 12 bytes before the two values are read.
		this.buffer.skip(12);
		this.offset = this.buffer.readInt();
		this.length = this.buffer.readInt();
	}
	
	@Override
	public final int count() {
		final int offset = this.offset;
		// A zero offset makes each call read another int.
		return offset == 0 ? this.buffer.readInt() : offset;
	}
	
	@Override
	public final int size() {
		return this.length;
	}
	
	@Override
	public final boolean isActive() {
		return this.offset != 0;
	}
}
