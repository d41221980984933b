/*
 * Tests whether an object is a MapConsumerAdapter whose session handle equals the stored target.
 */
package unnamed;

public final class EqualityPredicate implements ObjectPredicate {
    public final HeaderInjector target;

    @Override
    public final boolean apply(Object o) {
        HeaderInjector expected = target;
        // The cast throws ClassCastException for objects that are not HeaderInjectors; a null
        // passes the cast and yields false.
        HeaderInjector candidate = (HeaderInjector) o;
        if (candidate instanceof MapConsumerAdapter) {
            return MapConsumerAdapter.getSessionHandle((MapConsumerAdapter) candidate).equals(expected);
        }
        return false;
    }

    public EqualityPredicate(HeaderInjector target) {
        this.target = target;
    }
}
