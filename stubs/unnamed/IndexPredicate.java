// Stand-in for a renamed library helper class (origin SDK not served).
package unnamed;

public interface IndexPredicate {
    default boolean test(int index) {
        return isValidMode(index);
    }

    default boolean isValidMode(int mode) {
        return test(mode);
    }
    public default boolean accept(int index) { return false; }
}
