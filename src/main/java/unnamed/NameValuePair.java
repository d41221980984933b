/*
 * Immutable pair of a name and a value, readable through public final fields or getters.
 */
package unnamed;

public final class NameValuePair {

    public final String name;
    public final String value;

        /**
         * Stores both arguments as given; nulls are accepted.
         */
        public NameValuePair(String name, String value) {
            this.name = name;
            this.value = value;
        }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}
