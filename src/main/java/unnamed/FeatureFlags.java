/*
 * Accepts only modes 0, 1 and 2, exposed through one shared predicate instance.
 */
package unnamed;

public final class FeatureFlags implements IndexPredicate {
    public static final IndexPredicate INSTANCE = new FeatureFlags();

    @Override
    public final boolean isValidMode(int mode) {
        return mode == 0
                || mode == 1
                || mode == 2;
    }
}
