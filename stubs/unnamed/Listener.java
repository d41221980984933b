// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class Listener<T> {
}
