/*
 * Callbacks that convert a string to a Long and accept ValueEntry values.
 */
package unnamed;

public interface ValueCallback3 {

    Long toLong(String value);

    void accept(ValueEntry value);
}
