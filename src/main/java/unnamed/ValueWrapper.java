/*
 * Holds one Loader3 and returns it both as the Factory value and, typed, from getHolder.
 */
package unnamed;

public final class ValueWrapper implements Factory {
    public final Loader3 value;

    public ValueWrapper(Loader3 value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final Loader3 getHolder() {
        return value;
    }
}
