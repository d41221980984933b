/*
 * Holds two strings as a fixed pair, each assigned once at construction.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;
    
    public StringPair(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}
