/*
 * Iterator over bytes that offers a primitive nextByte alongside boxed iteration.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte>
{

	public abstract byte nextByte();
}
