// Stand-in for a renamed Guava-shaded flag value of the GMA copies (not served).
package unnamed;

public interface Value<T> {
    boolean isReady();
}
