/*
 * Holds a string array; the constructor discards its string and index arguments.
 */
package unnamed;

public final class StringArrayHolder {

    public final String[] values;

    public StringArrayHolder(String str, String[] values, int index) {
        this.values = values;
    }

}
