/*
 * Immutable holder that groups an owner, an integer flag set and a long timeout.
 */
package unnamed;

public final class Descriptor {
	public final Owner owner;
	public final int flags;
	public final long timeout;
	
	public Descriptor(Owner owner, int flags, long timeout) {
		this.owner = owner;
		this.flags = flags;
		this.timeout = timeout;
	}
}
