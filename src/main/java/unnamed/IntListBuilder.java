/*
 * Gathers ints in order into an IntArray through chained calls, then wraps them in a Snapshot2.
 */
package unnamed;

public final class IntListBuilder {
    public final IntArray builder = new IntArray();

    public final IntListBuilder append(int x) {
        builder.add(x);
        return this;
    }
    
    public final IntListBuilder appendIf(int x, boolean test) {
        if(test) {
            builder.add(x);    
        }
        return this;
    }
    
    public final IntListBuilder appendAll(int... list) {
        for (int x : list) {
            builder.add(x);
        }
        return this;
    }
    
    /**
     * Appends the snapshot's values by index, after any already held.
     */
    public final IntListBuilder appendFrom(Snapshot2 snapshot) {
        IntSequence values = Snapshot2.valuesOf(snapshot);
        for (int i = 0; i < values.size(); i++) {
            builder.add(values.get(i));
        }
        return this;
    }
    
    /**
     * The builder is never cleared, so a later build also holds every value appended before this
     * one.
     */
    public final Snapshot2 build() {
        return new Snapshot2(builder.toArray(), null);
    }
}
