/*
 * Immutable pair of a key string and a value string, built directly or through the static create
 * factory.
 */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value, String unused) {
        this.key = key;
        this.value = value;
    }

    public static KeyValuePair create(String key, String value, String unused) {
        return new KeyValuePair(key, value, unused);
    }

    @Override
    public String toString() {
        // Only the key is printed, so two pairs with different values look the same in logs.
        return this.key;
    }
}
