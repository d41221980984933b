/*
 * Wraps a Checks subject in a fluent assertion builder. Each check method first clears pending
 * state if the itemAdapter flag is set, then passes the Checks held in movieItems to the matching
 * static Checks method and returns this, so calls can chain.
 */
package unnamed;

public final class ValueAssertion
    extends AbstractQueryBuilder<Checks, ValueAssertion>
    implements Resolver4 {

    public ValueAssertion() {
        // Every instance begins with a new subject from Checks.create() handed to the superclass.
        super(Checks.create());
    }
    
    /**
     * Reads the count directly, without clearing pending state as the check methods do.
     */
    public final int count() { return ((Checks) movieItems).count(); }
    public final ValueAssertion containsAnyOf(Iterable<? extends Checks> vs) {
        // Resetting the flag after clearPending means later checks in the same chain skip clearing
        // until something sets the flag again.
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.containsAnyOf((Checks) movieItems, vs);
        return this;
    }
    public final ValueAssertion hasSameValue(ValueAssertion other) {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        // The other builder's subject is cast to Checks, so a subject of another type throws
        // ClassCastException here.
        Checks.hasSameValue((Checks) movieItems, (Checks) other.getSubject());
        return this;
    }
    public final ValueAssertion isEmpty() {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.isEmpty((Checks) movieItems);
        return this;
    }
    public final ValueAssertion isNotEmpty() {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.isNotEmpty((Checks) movieItems);
        return this;
    }
    public final ValueAssertion isPresent() {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.isPresent((Checks) movieItems);
        return this;
    }
    public final ValueAssertion isNotPresent() {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.isNotPresent((Checks) movieItems);
        return this;
    }
    public final ValueAssertion isNear(double value) {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.isNear((Checks) movieItems, value);
        return this;
    }
    /**
     * Takes a long, while count() returns an int.
     */
    public final ValueAssertion hasCount(long n) {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.hasCount((Checks) movieItems, n);
        return this;
    }
    public final ValueAssertion startsWith(String v) {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.startsWith((Checks) movieItems, v);
        return this;
    }
    public final ValueAssertion endsWith(String v) {
        if (itemAdapter) { clearPending(); itemAdapter = false; }
        Checks.endsWith((Checks) movieItems, v);
        return this;
    }

    // The marker argument is not used; it only selects this overload.
    public ValueAssertion(ConstructorMarker marker) {
        // Starts from the same kind of new subject as the no-argument constructor.
        super(Checks.create());
    }
}
