// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface Converter3 {
    long convert(long value);
}
