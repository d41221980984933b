/*
 * Shared predicate that accepts only 0 and 1; negatives and 2 upward fail.
 */
package unnamed;

public final class ZeroOrOnePredicate implements IndexPredicate {
    public static final IndexPredicate INSTANCE = new ZeroOrOnePredicate();

    @Override
    public final boolean test(int i) {
        return i == 0 || i == 1;
    }
}
