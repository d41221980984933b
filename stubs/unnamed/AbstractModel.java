// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public class AbstractModel {
    // A builder's required model must have been set.
    public static <T> void bind(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
