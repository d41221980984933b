/*
 * Combines an object's reference identity with an integer code into a map key, so two keys match
 * only for the very same object instance and equal codes.
 */
package unnamed;

public final class IdentityKey2 {
    public final Object identity;
    public final int code;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey2)) return false;
        IdentityKey2 other = (IdentityKey2) obj;
        return identity == other.identity && code == other.code;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash so hashing agrees with the reference comparison in equals; for
        // identity hash 2 and code 3 this gives 131073, with int overflow wrapping silently.
        return System.identityHashCode(identity) * 65535 + code;
    }

    public IdentityKey2(Object identity, int code) {
        this.identity = identity;
        this.code = code;
    }
}
