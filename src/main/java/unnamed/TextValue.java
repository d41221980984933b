/*
 * Wraps one string as a value type whose equality, hash code and string form all come from that
 * string.
 */
package unnamed;

public final class TextValue implements ValueType {

    public final String sessionHandle;

    @Override
    public final boolean equals(Object o) {
        // Any object that is not a TextValue, including null, compares unequal, and the final
        // class rules out subclass mismatches.
        if (!(o instanceof TextValue))
            return false;

        TextValue textValue = (TextValue)o;
        return this.sessionHandle.equals(textValue.sessionHandle);

    }


    @Override
    public final int hashCode() {
      return sessionHandle.hashCode();

    }

    public TextValue(String sessionHandle) {
        this.sessionHandle = sessionHandle;
    }

    @Override
    public final String toString() {

        return sessionHandle;
    }
}
