/*
 * Key pairing an object compared by reference, not by equals(), with an int index.
 */
package unnamed;

public final class IdentityKey {
    public final Object reference;
    public final int index;

    public IdentityKey(Object reference, int index) {
        this.reference = reference;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityKey)) return false;
        IdentityKey that = (IdentityKey) other;
        return this.reference == that.reference && this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Scales the identity hash by 65535 and adds index, wrapping on overflow; identity hash 1
        // with index 2 gives 65537.
        return System.identityHashCode(this.reference) * '\uffff' + this.index;
    }
}
